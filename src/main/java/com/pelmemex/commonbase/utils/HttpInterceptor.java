/*
 * Intercepts every OkHttp call to add time, sign and token headers and to log a summary of the
 * request and response. The request body is copied, URL-decoded and reshaped into JSON so its
 * "param" object can feed the signature. Header building sits in its own try block, so a failure
 * there sends the request without the added headers. The request log masks the token and reports
 * only the body length. The response body is buffered and read from a clone, so the caller still
 * receives it intact.
 */
package com.pelmemex.commonbase.utils;

import android.text.TextUtils;
import android.util.Log;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.parser.Feature;
import com.pelmemex.commonbase.service.AliYunLogService;

import java.io.IOException;
import java.net.URLDecoder;
import java.nio.charset.Charset;
import java.util.concurrent.TimeUnit;

import okhttp3.Connection;
import okhttp3.Headers;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import okio.Buffer;
import okio.BufferedSource;

/**
 * http拦截器，为请求添加签名等header，并打印请求与响应日志
 */
public class HttpInterceptor implements Interceptor {
    private static final Charset UTF8 = Charset.forName("UTF-8");
    private AliYunLogService aliYunLogService;


    public HttpInterceptor(AliYunLogService aliYunLogService) {
        this.aliYunLogService = aliYunLogService;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        // Collects the request log text, which is written out once after the headers are added.
        String requestStr = "";
        //对request的处理，拼接请求日志
        //入参  requestStr
        Request request = chain.request();
        RequestBody requestBody = request.body();
        boolean hasRequestBody = requestBody != null;
        Connection connection = chain.connection();
        // Start line such as "--> POST <url>". The protocol is appended only when
        // chain.connection() is non-null.
        String requestStartMessage = "--> " + request.method() + ' ' + request.url() + (connection != null ? " " + connection.protocol() : "");

        requestStr = requestStr + requestStartMessage + "\n";

        if (hasRequestBody) {
            // Request body headers are only present when installed as a network interceptor. Force
            // them to be included (when available) so there values are known.
            if (requestBody.contentType() != null) {
                String contentType = "Content-Type: " + requestBody.contentType().toString();
                requestStr = requestStr + contentType + "\n";
            }
            if (requestBody.contentLength() != -1) {
                String contentLength = "Content-Length: " + requestBody.contentLength();
                requestStr = requestStr + contentLength + "\n";
            }
        }
        Buffer buffer = new Buffer();
        if (requestBody != null) {
            // writeTo copies the body into a separate buffer, leaving the request's own body in
            // place to be sent.
            requestBody.writeTo(buffer);
        }
        Charset charset = UTF8;
        MediaType contentType = requestBody != null ? requestBody.contentType() : null;
        if (contentType != null) {
            // The charset falls back to UTF-8 when the content type names none.
            charset = contentType.charset(UTF8);
        }
        String bodyStr = "";
        if (charset != null) {
            bodyStr = buffer.readString(charset);
        }
        // After URL-decoding, the next line turns a form body such as param={"a":1} into
        // {"param":{"a":1}} by replacing the first = with a quote and a colon. The signing below
        // depends on that shape.
        bodyStr = URLDecoder.decode(bodyStr, "UTF-8");

        //对bodyStr处理，成json格式
        String bodyJson = "{\"" + bodyStr.replaceFirst("=", "\":") + "}";

        try {
            //加入header的逻辑
            //当前时间戳
            Long date = System.currentTimeMillis();
            //加密逻辑，秘钥+当前时间戳，经过加密算法得到加密字符串sign
            String subSignOne = EncryptMd5Util.encrypt32("YOUR_SIGN_SECRET" + date);
            Request.Builder builder = request.newBuilder();
            //time
            builder.header("time", String.valueOf(date));
            // With a body, sign is encrypt32 of the base signature plus the param object after
            // sortAsciiJson. Without a body, the base signature alone is sent as sign.
            String subSignTwo = "";
            //获取param参数，经过排序，加密，再次生成加密字符串sign
            if (requestBody != null) {
                //排序后的json字符串，获取param
                JSONObject paramObject = JSONObject.parseObject(bodyJson, Feature.OrderedField).getJSONObject("param");
                //排序，加密
                subSignTwo = EncryptMd5Util.encrypt32(subSignOne + EncryptMd5Util.sortAsciiJson(paramObject));
                //sign
                builder.header("sign", subSignTwo);
            } else {
                //sign
                builder.header("sign", subSignOne);
            }
            // Login requests, and calls made while no token is stored, get an empty
            // quamevanPdaToken header rather than none.
            if (!TextUtils.isEmpty(LoginInfoUtils.getQuamevanPdaToken())
                    && !request.url().encodedPath().contains("/api/pda/v1/login")) {
                builder.header("quamevanPdaToken", LoginInfoUtils.getQuamevanPdaToken());
            } else {
                builder.header("quamevanPdaToken", "");
            }
            //最后再赋值~
            request = builder.build();
        }catch (Exception e){
            // Reached when any header step throws. request then keeps its original value, so it
            // goes out without the time, sign or token headers.
            Log.i("httpInterceptor","addheader_error");
        }
        // Read from the rebuilt request, so the log lists the added headers.
        Headers headers = request.headers();

        StringBuilder stringBuilder = new StringBuilder();
        for (int i = 0, count = headers.size(); i < count; i++) {
            String name = headers.name(i);
            // Skip headers from the request body as they are explicitly logged above.
            if (!"Content-Type".equalsIgnoreCase(name) && !"Content-Length".equalsIgnoreCase(name)) {
                // 不在日志中输出token的值
                String value = "quamevanPdaToken".equalsIgnoreCase(name) ? "***" : headers.value(i);
                String s = name + ": " + value + "\n";
                stringBuilder.append(s);
            }
        }
        requestStr = requestStr + stringBuilder.toString();
        // bodyJson always contains the wrapping characters added above, so this check always
        // passes and the logged length includes them.
        if (!TextUtils.isEmpty(bodyJson)) {
            // 不在日志中输出请求体内容，仅输出长度
            requestStr = requestStr + "body: " + bodyJson.length() + " chars";
        }

        Log.i("HttpIntercepter", requestStr);

        // The measured time covers only chain.proceed, up to the point where the response headers
        // arrive.
        long startNs = System.nanoTime();
        //对response的处理
        //出参responseSrt
        Response response;
        try {
            response = chain.proceed(request);
        } catch (Exception e) {
            throw e;
        }
        long tookMs = TimeUnit.NANOSECONDS.toMillis(System.nanoTime() - startNs);

        ResponseBody responseBody = response.body();
        long contentLength = 0;
        if (responseBody != null) {
            contentLength = responseBody.contentLength();
        }
        String responseSrt = "";
        responseSrt = responseSrt + response.code() + (response.message().isEmpty() ? "" : ' ' + response.message()) + ' ' +
                response.request().url() + " (" + tookMs + "ms" + "" + ')' + "\n";
        BufferedSource source = null;
        if (responseBody != null) {
            source = responseBody.source();
        }
        if (source != null) {
            // Buffers the whole response body inside its source. Reading a clone of that buffer
            // below leaves the body unread for the caller.
            source.request(Long.MAX_VALUE); // Buffer the entire body.
        }
        Buffer responseBuffer;
        if (source != null) {
            responseBuffer = source.buffer();
        } else {
            responseBuffer = new Buffer();
        }
        Charset responseCharset = UTF8;
        MediaType responseContentType = null;
        if (responseBody != null) {
            responseContentType = responseBody.contentType();
        }
        if (responseContentType != null) {
            responseCharset = responseContentType.charset(UTF8);
        }
        // Logging is skipped when the length is 0, which includes a missing body. An unknown
        // length of -1 is still read and logged.
        if (responseCharset != null && contentLength != 0) {
            try {
                String responseBodyStr = responseBuffer.clone().readString(responseCharset);
                // 不在日志中输出响应体内容，仅输出长度
                responseSrt = responseSrt + "body: " + responseBodyStr.length() + " chars";
                Log.i("responseSrt", responseSrt);
            }catch (Exception e){
                Log.i("HttpIntercepter", e.getMessage());
            }
        }

        // The response is returned as received; only copies of its body were read for the log.
        return response;
    }
}
