// Stand-in for okrx2 (com.lzy.net:okrx2, not served): like ObservableResponse, but emits only the converted body.
package com.lzy.okrx2.adapter;

import com.lzy.okgo.adapter.Call;
import com.lzy.okgo.adapter.CallAdapter;
import com.lzy.okgo.model.Response;

import io.reactivex.Observable;

public class ObservableBody<T> implements CallAdapter<T, Observable<T>> {
    @Override
    public Observable<T> adapt(Call<T> call) {
        return new ObservableResponse<T>().adapt(call).map(Response::body);
    }
}
