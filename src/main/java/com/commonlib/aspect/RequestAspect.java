package com.commonlib.aspect;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.File;
import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.reflect.MethodSignature;

/**
 * Sends the request that a request method's join point describes: @NetRequest gives the path and
 * the module, each parameter's @Query the field its value goes under. The request runs off the
 * caller's thread and its result reaches the method's SimpleHttpCallback.
 */
public class RequestAspect {
    public static final String MODULE_AGENT = "MODULE_AGENT";
    /** The code the callback gets when the server can't be reached. */
    public static final int IO_FAILURE = -1;

    private static final RequestAspect INSTANCE = new RequestAspect();

    private final OkHttpClient client = new OkHttpClient();

    public static RequestAspect aspectOf() {
        return INSTANCE;
    }

    public void requestInterceptor(JoinPoint joinPoint) {
        Method method = ((MethodSignature) joinPoint.getSignature()).getMethod();
        NetRequest netRequest = method.getAnnotation(NetRequest.class);
        Annotation[][] annotations = method.getParameterAnnotations();
        Object[] args = joinPoint.getArgs();
        Map<String, Object> fields = new LinkedHashMap<>();
        SimpleHttpCallback callback = null;
        for (int i = 0; i < args.length; i++) {
            Query query = query(annotations[i]);
            Object value = args[i];
            // A null is sent (empty) only with allowNull; with excludeZero a zero is not sent.
            if (query == null) {
                callback = (SimpleHttpCallback) value;
            } else if (value == null ? query.allowNull() : !(query.excludeZero() && isZero(value))) {
                fields.put(query.value(), value == null ? "" : value);
            }
        }
        Request request = new Request.Builder().url(baseUrl(netRequest.module()) + netRequest.value()).post(body(fields)).build();
        SimpleHttpCallback answer = callback;
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                answer.error(IO_FAILURE, e.getMessage());
            }

            @Override
            public void onResponse(Call call, Response response) {
                try (response) {
                    String text = response.body().string();
                    if (response.isSuccessful()) {
                        answer.success(text);
                    } else {
                        answer.error(response.code(), response.message());
                    }
                } catch (IOException e) {
                    onFailure(call, e);
                }
            }
        });
    }

    /** The module's base address, read from a system property each time a request is sent. */
    private static String baseUrl(String module) {
        return MODULE_AGENT.equals(module)
                ? System.getProperty("commonlib.agentBaseUrl", "http://localhost:8081")
                : System.getProperty("commonlib.baseUrl", "http://localhost:8080");
    }

    private static Query query(Annotation[] annotations) {
        for (Annotation annotation : annotations) {
            if (annotation instanceof Query) {
                return (Query) annotation;
            }
        }
        return null;
    }

    private static boolean isZero(Object value) {
        return value instanceof Number && ((Number) value).doubleValue() == 0;
    }

    /** Form-encoded fields, or a multipart body with each File as a file part. */
    private static RequestBody body(Map<String, Object> fields) {
        if (fields.values().stream().noneMatch(File.class::isInstance)) {
            FormBody.Builder form = new FormBody.Builder();
            fields.forEach((name, value) -> form.add(name, String.valueOf(value)));
            return form.build();
        }
        MultipartBody.Builder multipart = new MultipartBody.Builder().setType(MultipartBody.FORM);
        fields.forEach((name, value) -> {
            if (value instanceof File) {
                File file = (File) value;
                multipart.addFormDataPart(name, file.getName(), RequestBody.create(file, null));
            } else {
                multipart.addFormDataPart(name, String.valueOf(value));
            }
        });
        return multipart.build();
    }
}
