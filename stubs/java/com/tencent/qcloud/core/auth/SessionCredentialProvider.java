// Stand-in for the Tencent COS Android SDK (com.qcloud.cos:cos-android), which is not served.
// Sends the app's request for temporary credentials and reads them from the answer's
// "credentials" object (at the top or inside the app backend's "data").
package com.tencent.qcloud.core.auth;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.tencent.qcloud.core.http.HttpRequest;

import java.io.IOException;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class SessionCredentialProvider implements QCloudCredentialProvider {
    private final HttpRequest<String> httpRequest;

    public SessionCredentialProvider(HttpRequest<String> httpRequest) {
        this.httpRequest = httpRequest;
    }

    @Override
    public JsonObject getCredentials() throws IOException {
        if (httpRequest.url() == null) throw new IOException("no credentials URL");
        Request request = new Request.Builder().url(httpRequest.url()).method(httpRequest.method(), null).build();
        try (Response response = new OkHttpClient().newCall(request).execute()) {
            if (!response.isSuccessful()) throw new IOException("credentials request failed: HTTP " + response.code());
            JsonElement answer = JsonParser.parseString(response.body().string());
            JsonObject body = answer.isJsonObject() ? answer.getAsJsonObject() : new JsonObject();
            if (body.has("data") && body.get("data").isJsonObject()) body = body.getAsJsonObject("data");
            if (!body.has("credentials") || !body.get("credentials").isJsonObject()) throw new IOException("no credentials in the answer");
            return body.getAsJsonObject("credentials");
        } catch (RuntimeException e) {
            throw new IOException("unreadable credentials answer: " + e.getMessage(), e);
        }
    }
}
