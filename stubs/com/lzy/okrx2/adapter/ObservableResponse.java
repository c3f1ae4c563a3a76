// Stand-in for okrx2 (com.lzy.net:okrx2, not served): adapts an OkGo call into an RxJava2 Observable that runs the request on subscribe and emits the Response, or the request's exception as an error.
package com.lzy.okrx2.adapter;

import com.lzy.okgo.adapter.Call;
import com.lzy.okgo.adapter.CallAdapter;
import com.lzy.okgo.model.Response;

import io.reactivex.Observable;

public class ObservableResponse<T> implements CallAdapter<T, Observable<Response<T>>> {
    @Override
    public Observable<Response<T>> adapt(Call<T> call) {
        return Observable.create(emitter -> {
            Call<T> run = call.clone();
            emitter.setCancellable(run::cancel);
            Response<T> response = run.execute();
            if (emitter.isDisposed()) return;
            if (response.isSuccessful()) {
                emitter.onNext(response);
                emitter.onComplete();
            } else {
                emitter.tryOnError(response.getException());
            }
        });
    }
}
