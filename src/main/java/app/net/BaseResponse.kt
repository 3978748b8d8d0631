/*
 * Gson-mapped response wrapper holding a status code and an optional message; it is Serializable.
 */
package app.net

import com.google.gson.annotations.SerializedName
import java.io.Serializable

class BaseResponse<T> : Serializable {

    @SerializedName("code")
    val code: Int = 0

    @SerializedName("message")
    val message: String? = null
}
