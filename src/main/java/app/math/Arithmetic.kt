package app.math

/** Plain double arithmetic under the names the loan calculator calls. */
fun Double.add(other: Double): Double = this + other

fun Double.subtract(other: Double): Double = this - other

fun Double.multiply(other: Double): Double = this * other

/**
 * This is plain double division: dividing by zero gives Infinity or NaN and never throws.
 */
fun Double.divide(other: Double): Double = this / other
