/*
 * Holds one period's result, with periodNumber as an Int and every other value kept as a string,
 * all defaulting to zero or empty.
 */
package com.galrozo.calculator7sdk.bean

data class CalculatorSevenLoanResultBean(var periodNumber: Int = 0, var monthlyPayment: String = "", var principal: String = "",
                                     var lixi: String = "", var leftMoney: String = "")
