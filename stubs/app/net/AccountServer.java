// Stand-in for the account server behind app.net.AuthApi (the maker's data center), which cannot be had:
// a small HTTP server on this machine with accounts in memory. POST api/datacenter/account/register and
// .../login take the app's JSON body and answer a BaseResponse {"code","message"}; code 200 is success.
// start() binds 127.0.0.1 (port: system property "account.server.port", else a free one) and points the
// app's setting "app.authBaseUrl" at it. The account of a device (userUuid) is the one it last registered
// or logged in with; deleteAccountOf forgets it.
package app.net;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

public final class AccountServer {
    private static final Map<String, String> passwords = new HashMap<>();
    private static final Map<String, String> deviceAccounts = new HashMap<>();
    private static HttpServer server;

    private AccountServer() {
    }

    /** Starts the server once; returns its base URL. */
    public static synchronized String start() throws IOException {
        if (server == null) {
            int port = Integer.getInteger("account.server.port", 0);
            server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
            server.createContext("/api/datacenter/account/register", exchange -> handle(exchange, true));
            server.createContext("/api/datacenter/account/login", exchange -> handle(exchange, false));
            server.start();
        }
        String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
        System.setProperty("app.authBaseUrl", url);
        return url;
    }

    public static synchronized boolean passwordMatches(String userName, String password) {
        return password != null && password.equals(passwords.get(userName));
    }

    /** Deletes the account this device uses, if any. */
    public static synchronized void deleteAccountOf(String userUuid) {
        String userName = deviceAccounts.remove(userUuid);
        if (userName != null) {
            passwords.remove(userName);
        }
    }

    private static void handle(HttpExchange exchange, boolean register) throws IOException {
        JsonObject body = new Gson().fromJson(
                new InputStreamReader(exchange.getRequestBody(), StandardCharsets.UTF_8), JsonObject.class);
        String userName = text(body, "userName");
        String password = text(body, "password");
        int code;
        String message;
        synchronized (AccountServer.class) {
            if (userName.isEmpty() || password.isEmpty()) {
                code = 400;
                message = "账号或密码不能为空";
            } else if (register && passwords.containsKey(userName)) {
                code = 500;
                message = "该账号已被注册";
            } else if (!register && !password.equals(passwords.get(userName))) {
                code = 500;
                message = "账号或密码错误";
            } else {
                if (register) {
                    passwords.put(userName, password);
                }
                deviceAccounts.put(text(body, "userUuid"), userName);
                code = 200;
                message = register ? "注册成功" : "登录成功";
            }
        }
        JsonObject reply = new JsonObject();
        reply.addProperty("code", code);
        reply.addProperty("message", message);
        byte[] bytes = reply.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static String text(JsonObject body, String key) {
        return body != null && body.has(key) && !body.get(key).isJsonNull() ? body.get(key).getAsString() : "";
    }
}
