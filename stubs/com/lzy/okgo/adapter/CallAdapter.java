// Stand-in for OkGo (com.lzy.net:okgo, not served): turns a request's Call into another form (e.g. an Rx Observable).
package com.lzy.okgo.adapter;

public interface CallAdapter<T, R> {
    R adapt(Call<T> call);
}
