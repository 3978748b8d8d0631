package app.util2

import android.os.Looper
import app.net.AccountServer
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AccountServerRoundTripTest {
    private fun call(register: Boolean, name: String, password: String): Pair<Boolean, String?> {
        var result: Pair<Boolean, String?>? = null
        val body = JsonRequestBody.createJsonBody(mapOf("userName" to name, "password" to password, "userUuid" to "u1"))
        val call = if (register) JsonRequestBody.api.register(body) else JsonRequestBody.api.login(body)
        call.enqueue(LoginCallbackB { ok, msg -> check(Looper.myLooper() == Looper.getMainLooper()); result = ok to msg })
        val end = System.currentTimeMillis() + 5000
        while (result == null && System.currentTimeMillis() < end) {
            Thread.sleep(5)
            shadowOf(Looper.getMainLooper()).idle()
        }
        return result!!
    }

    @Test
    fun registerThenLoginOnTheAccountServer() {
        AccountServer.start()
        val name = "user" + System.nanoTime()
        assertEquals(true to "注册成功", call(true, name, "pw1"))
        assertEquals(false to "该账号已被注册", call(true, name, "pw2"))
        assertEquals(false to "账号或密码错误", call(false, name, "pw2"))
        assertEquals(true to "登录成功", call(false, name, "pw1"))
    }
}
