package com.pelmemex.commonbase.di;

import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.SPUtils;
import com.pelmemex.commonbase.bean.http.BaseHttpResponse;
import com.pelmemex.commonbase.bean.http.LoginRequest;
import com.pelmemex.commonbase.bean.http.LoginResponse;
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
import static org.junit.Assert.assertTrue;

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
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            InputStream in = exchange.getRequestBody();
            byte[] buffer = new byte[4096];
            for (int n; (n = in.read(buffer)) > 0; ) {
                body.write(buffer, 0, n);
            }
            String form = new String(body.toByteArray(), StandardCharsets.UTF_8);
            params.add(URLDecoder.decode(form.substring(form.indexOf('=') + 1), "UTF-8"));
            exchanges.add(exchange);
            byte[] out = reply.getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().add("Content-Type", "application/json;charset=utf-8");
            exchange.sendResponseHeaders(200, out.length);
            try (OutputStream os = exchange.getResponseBody()) {
                os.write(out);
            }
        });
        server.start();
        LoginInfoUtils.setBaseUrl("http://127.0.0.1:" + server.getAddress().getPort());
        LoginInfoUtils.setQuamevanPdaToken("token-1");
        RetrofitModule retrofitModule = new RetrofitModule();
        service = ApiServiceModule_ProvideServiceFactory.proxyProvideService(new ApiServiceModule(),
                ApiServiceModule_ProvideApiServiceFactory.proxyProvideApiService(new ApiServiceModule(),
                        retrofitModule.provideRetrofit(retrofitModule.provideOkHttpClient(new HttpIntercepterModel().provideHttpInterceptor(null)),
                                retrofitModule.provideBuilder())));
    }

    @After
    public void tearDown() {
        server.stop(0);
        SPUtils.getInstance("BASEURL").clear();
        SPUtils.getInstance("quamevanPdaToken").clear();
    }

    private void assertSigned(HttpExchange exchange, String param) {
        String time = exchange.getRequestHeaders().getFirst("time");
        String expected = EncryptMd5Util.encrypt32(EncryptMd5Util.encrypt32("YOUR_SIGN_SECRET" + time)
                + EncryptMd5Util.sortAsciiJson(JSONObject.parseObject(param)));
        assertEquals(expected, exchange.getRequestHeaders().getFirst("sign"));
    }

    @Test
    public void loginSendsTheBeanAsParamSignedWithoutToken() {
        reply = "{\"code\":0,\"message\":\"ok\",\"data\":{\"userInfo\":{\"userName\":\"张三\",\"phyWarehouseId\":3},"
                + "\"authorityTables\":[\"SC_B_TRANSFER\"],\"quamevanPdaToken\":\"t2\",\"isAdmin\":\"1\"}}";
        BaseHttpResponse<LoginResponse> response = service.login(new LoginRequest("zs", "pw", "dev")).blockingFirst();

        assertEquals("/api/pda/v1/login", exchanges.get(0).getRequestURI().getPath());
        assertEquals("{\"username\":\"zs\",\"password\":\"pw\",\"deviceId\":\"dev\"}", params.get(0));
        assertSigned(exchanges.get(0), params.get(0));
        assertEquals("", exchanges.get(0).getRequestHeaders().getFirst("quamevanPdaToken"));
        assertEquals(0, response.getResponseCode());
        assertEquals("张三", response.getData().getUserInfo().getUserName());
        assertEquals(Integer.valueOf(3), response.getData().getUserInfo().getPhyWarehouseId());
        assertEquals("t2", response.getData().getQuamevanPdaToken());
    }

    @Test
    public void singleParamCallsCarryTheStoredToken() {
        reply = "{\"code\":1,\"message\":\"激活码无效\"}";
        BaseHttpResponse<?> response = service.activationCode("A1").blockingFirst();

        assertEquals("/api/pda/v1/activationCode", exchanges.get(0).getRequestURI().getPath());
        assertEquals("{\"ECODE\":\"A1\"}", params.get(0));
        assertSigned(exchanges.get(0), params.get(0));
        assertEquals("token-1", exchanges.get(0).getRequestHeaders().getFirst("quamevanPdaToken"));
        assertEquals(1, response.getResponseCode());
        assertEquals("激活码无效", response.getResponseMessage());
        assertTrue(Long.parseLong(exchanges.get(0).getRequestHeaders().getFirst("time")) > 0);
    }
}
