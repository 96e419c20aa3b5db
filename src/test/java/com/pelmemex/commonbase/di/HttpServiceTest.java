/*
 * Runs DaMaiHttpService as the app wires it: RetrofitModule's OkHttp client with the
 * HttpInterceptor, and the two ApiServiceModule providers. The client is pointed at an in-process
 * HttpServer on a free loopback port. The server records each exchange and its decoded form
 * parameter, then answers with whatever reply holds, so tests read back headers and bodies in call
 * order. The base URL and token are stored in preferences before the client is built and cleared
 * after each test.
 */
package com.pelmemex.commonbase.di;

import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.SPUtils;
import com.pelmemex.commonbase.bean.http.LoginRequest;
import com.pelmemex.commonbase.service.DaMaiHttpService;
import com.pelmemex.commonbase.utils.EncryptMd5Util;
import com.pelmemex.commonbase.utils.LoginInfoUtils;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;

/**
 * DaMaiHttpService on the Retrofit that RetrofitModule builds, against a local HTTP server.
 */
@RunWith(RobolectricTestRunner.class)
public class HttpServiceTest {

    private HttpServer server;
    private final List<HttpExchange> exchanges = new ArrayList<>();
    private final List<String> params = new ArrayList<>();
    private String reply;
    private DaMaiHttpService service;

    @Before
    public void setUp() throws Exception {
        // Port 0 lets the system pick a free port; it is read back below to build the base URL.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            InputStream in = exchange.getRequestBody();
            byte[] buffer = new byte[4096];
            // Drains the whole request body before anything is parsed or a reply is sent.
            for (int n; (n = in.read(buffer)) > 0; ) {
                body.write(buffer, 0, n);
            }
            String form = new String(body.toByteArray(), StandardCharsets.UTF_8);
            // Keeps everything after the first '=' as the value of the single form field and
            // URL-decodes it. For example, "param=%7B%7D" gives "{}". A body with no '=' gives
            // indexOf -1, so the whole body is kept.
            params.add(URLDecoder.decode(form.substring(form.indexOf('=') + 1), "UTF-8"));
            exchanges.add(exchange);
            // Each test must set reply before its first call; otherwise this line throws inside
            // the handler.
            byte[] out = reply.getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().add("Content-Type", "application/json;charset=utf-8");
            // Declaring the exact length makes the client read a fixed-size body instead of a
            // chunked one.
            exchange.sendResponseHeaders(200, out.length);
            try (OutputStream os = exchange.getResponseBody()) {
                os.write(out);
            }
        });
        server.start();
        // Both values must be stored before the Retrofit instance below is built.
        LoginInfoUtils.setBaseUrl("http://127.0.0.1:" + server.getAddress().getPort());
        LoginInfoUtils.setQuamevanPdaToken("token-1");
        RetrofitModule retrofitModule = new RetrofitModule();
        // The factories' proxy methods call the module providers directly, giving the same client
        // chain a component would build, without building a component.
        service = ApiServiceModule_ProvideServiceFactory.proxyProvideService(new ApiServiceModule(),
                ApiServiceModule_ProvideApiServiceFactory.proxyProvideApiService(new ApiServiceModule(),
                        retrofitModule.provideRetrofit(retrofitModule.provideOkHttpClient(new HttpIntercepterModel().provideHttpInterceptor(null)),
                                retrofitModule.provideBuilder())));
    }

    @After
    public void tearDown() {
        server.stop(0);
        // Clears the preference files written in setUp so the next test starts without a base URL
        // or token.
        SPUtils.getInstance("BASEURL").clear();
        SPUtils.getInstance("quamevanPdaToken").clear();
    }

    private void assertSigned(HttpExchange exchange, String param) {
        String time = exchange.getRequestHeaders().getFirst("time");
        // The expected sign is the MD5 of two parts joined together: the MD5 of the secret
        // followed by the request's time header, and the parameter JSON with its keys sorted by
        // ASCII order.
        String expected = EncryptMd5Util.encrypt32(EncryptMd5Util.encrypt32("YOUR_SIGN_SECRET" + time)
                + EncryptMd5Util.sortAsciiJson(JSONObject.parseObject(param)));
        assertEquals(expected, exchange.getRequestHeaders().getFirst("sign"));
    }

    /**
     * The ERP stand-in checks neither the sign nor which calls carry the token, so no screen test
     * would catch a fault in these rules of HttpInterceptor.
     */
    @Test
    public void everyCallIsSignedOverItsParamAndOnlyTheLoginGoesWithoutTheStoredToken() {
        reply = "{\"code\":1,\"message\":\"激活码无效\"}";
        // blockingFirst waits for each reply, so exchanges and params fill in call order: index 0
        // is the login and index 1 is the activation.
        service.login(new LoginRequest("zs", "pw", "dev")).blockingFirst();
        service.activationCode("A1").blockingFirst();

        assertEquals("{\"username\":\"zs\",\"password\":\"pw\",\"deviceId\":\"dev\"}", params.get(0));
        assertSigned(exchanges.get(0), params.get(0));
        // The login goes out with an empty token header even though token-1 is stored; the next
        // call carries the stored token.
        assertEquals("", exchanges.get(0).getRequestHeaders().getFirst("quamevanPdaToken"));
        assertSigned(exchanges.get(1), params.get(1));
        assertEquals("token-1", exchanges.get(1).getRequestHeaders().getFirst("quamevanPdaToken"));
    }

    @Test
    public void aParamKeepsTheQuotesAndBackslashesOfItsText() {
        reply = "{\"code\":1,\"message\":\"密码错误\"}";
        // The password holds a quote and a backslash, which must survive JSON escaping and URL
        // encoding and come back out of the parsed parameter unchanged.
        service.login(new LoginRequest("zs", "a\"b\\c", "dev")).blockingFirst();

        assertEquals("a\"b\\c", JSONObject.parseObject(params.get(0)).getString("password"));
    }
}
