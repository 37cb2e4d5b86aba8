/*
 * Parses an OkHttp response body into the type a subclass binds to T. Gson and the reflected type
 * argument do the parsing.
 */
package com.sw.basiclib.http;

import com.google.gson.Gson;
import com.zhy.http.okhttp.callback.Callback;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import okhttp3.Response;

/**
 * Parses the response body with Gson as the subclass's type argument.
 */
public abstract class ClassCallBack<T> extends Callback<T> {

    @Override
    public T parseNetworkResponse(Response response, int id) throws Exception {
        // This only works when the runtime class extends ClassCallBack directly with a concrete
        // type argument. For a raw subclass, the cast to ParameterizedType throws.
        Type type = ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];
        // The body is consumed as one string and can be read only once.
        return new Gson().fromJson(response.body().string(), type);
    }
}
