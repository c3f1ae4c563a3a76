/*
 * Robolectric tests that send ApiUtils requests to a local HttpServer and check what arrived
 * there. The /api handler stores the method, raw query, headers and body in fields, then replies
 * with a fixed JSON body, and each test asserts on those fields after blockingFirst returns. The
 * cases are: fixed and caller headers, GET params in the query, POST params sent as a JSON object
 * of strings, the cat path through an ApiEnum entry with a parsed reply, an empty POST body, and a
 * "file" param that switches the request to multipart.
 */
package com.selvinex.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.lzy.okgo.model.HttpMethod;
import com.selvinex.core.base.BaseApp;
import com.selvinex.core.utils.CommonUtil;
import com.selvinex.core.utils.SharedPreferencesUtils;
import com.selvinex.core.utils.okgo.ApiUtils;
import com.selvinex.oem.bean.cat.CatBeanRemote_CommonInfo;
import com.selvinex.standard.enums.ApiEnum;
import com.sun.net.httpserver.Headers;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

@RunWith(RobolectricTestRunner.class)
public class ApiUtilsTest {

    private HttpServer server;
    private String url;
    private String method, query, body;
    private Headers headers;

    @Before
    public void startServer() throws Exception {
        // Port 0 lets the system pick a free port, which is read back below to build the url.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        // The handler runs on the server's thread. It writes the fields before it replies, so they
        // are set by the time blockingFirst returns the reply.
        server.createContext("/api", exchange -> {
            method = exchange.getRequestMethod();
            query = exchange.getRequestURI().getRawQuery();
            headers = exchange.getRequestHeaders();
            // The body is read fully before the response starts and is decoded as UTF-8, so
            // Chinese values compare as text.
            body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            byte[] reply = "{\"code\":200,\"data\":\"done\"}".getBytes(StandardCharsets.UTF_8);
            // The announced length is reply.length, and exactly that many bytes are written.
            exchange.sendResponseHeaders(200, reply.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(reply);
            }
        });
        server.start();
        url = "http://127.0.0.1:" + server.getAddress().getPort() + "/api";
    }

    @After
    public void stopServer() {
        // A delay of 0 stops the server at once, and the next test starts a new one.
        server.stop(0);
    }

    @Test
    public void everyRequestCarriesTheFixedHeadersAndTheCallersOwn() {
        // The token is saved to shared preferences first. The request is expected to carry it in
        // the "token" header.
        SharedPreferencesUtils.save(BaseApp.getInstance(), CommonUtil.TOKEN, "token-1");

        // The first lambda adds a caller header and the second adds a param. For GET the param
        // appears in the query as page=2.
        String reply = ApiUtils.getString(HttpMethod.GET, url, h -> h.put("lang", "zh"), p -> p.put("page", 2)).blockingFirst();

        assertEquals("{\"code\":200,\"data\":\"done\"}", reply);
        assertEquals("GET", method);
        assertEquals("page=2", query);
        assertEquals("android", headers.getFirst("platform"));
        // The "code" header carries the same fixed value in every request, including the cat
        // request below.
        assertEquals("3984", headers.getFirst("code"));
        assertEquals("token-1", headers.getFirst("token"));
        // Only checks that the equipment header is present and non-empty.
        assertFalse(headers.getFirst("equipment").isEmpty());
        assertEquals("zh", headers.getFirst("lang"));
    }

    @Test
    public void postSendsTheParamsAsAJsonObjectOfStrings() {
        // A null header callback is accepted.
        ApiUtils.getString(HttpMethod.POST, url, null, p -> {
            p.put("name", "张三");
            p.put("age", 18);
            p.put("vip", true);
        }).blockingFirst();

        assertEquals("POST", method);
        assertTrue(headers.getFirst("Content-Type").startsWith("application/json"));
        JSONObject sent = JSON.parseObject(body);
        // Three params give exactly three keys. The int 18 and the boolean true arrive as the
        // strings "18" and "true".
        assertEquals(3, sent.size());
        assertEquals("张三", sent.get("name"));
        assertEquals("18", sent.get("age"));
        assertEquals("true", sent.get("vip"));
    }

    @Test
    public void catRequestsPostTheirParamsAsJsonStringsAndParseTheReply() {
        // Points the enum entry's request uri at the local server.
        ApiEnum.星云更新用户信息.setRequestUri(url);

        // The reply is parsed into CatBeanRemote_CommonInfo, so code 200 and data "done" come from
        // the server's fixed JSON.
        CatBeanRemote_CommonInfo reply = ApiUtils.getCatResponseBean(CatBeanRemote_CommonInfo.class, ApiEnum.星云更新用户信息,
                null, p -> p.put("sex", 1)).blockingFirst();

        assertEquals("POST", method);
        assertEquals("3984", headers.getFirst("code"));
        // The int 1 is sent as the string "1".
        assertEquals("1", JSON.parseObject(body).get("sex"));
        assertEquals(200, reply.getCode());
        assertEquals("done", reply.getData());
    }

    @Test
    public void catPostWithoutParamsSendsAnEmptyObject() {
        ApiEnum.星云更新用户信息.setRequestUri(url);

        // Null headers and null params still produce a POST.
        CatBeanRemote_CommonInfo reply = ApiUtils.getCatResponseBean(CatBeanRemote_CommonInfo.class, ApiEnum.星云更新用户信息,
                null, null).blockingFirst();

        assertEquals("POST", method);
        // With no params the body is the empty object {}, not an empty string.
        assertEquals("{}", body);
        assertEquals(200, reply.getCode());
    }

    @Test
    public void aParamNamedFileTurnsThePostIntoMultipart() {
        // A param named "file" makes the request multipart, and every other param becomes a form
        // part as well.
        ApiUtils.getString(HttpMethod.POST, url, null, p -> {
            p.put("file", "/sdcard/avatar.png");
            p.put("type", "avatar");
        }).blockingFirst();

        assertTrue(headers.getFirst("Content-Type").startsWith("multipart/form-data"));
        assertTrue(body.contains("name=\"file\""));
        assertTrue(body.contains("name=\"type\""));
        // No "{" in the body shows that no JSON object was sent alongside the form parts.
        assertFalse(body.contains("{"));
    }
}
