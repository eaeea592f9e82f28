/*
 * Sits between a view and an HttpDataRequester. request hands the URL and parameters to the model
 * with the presenter itself as callback. The error, failure and finish callbacks it receives are
 * passed on unchanged to the view given in the constructor.
 */
package org.dalvonia.appcoremodule.presenter;

import java.util.Map;

import org.dalvonia.appcoremodule.callback.ResultCallback;
import org.dalvonia.appcoremodule.model.DataRequester;
import org.dalvonia.appcoremodule.model.HttpDataRequester;

public class RequestPresenter implements ResultCallback, Requester
{
    private ResultCallback view;
    private DataRequester model;

    public RequestPresenter(ResultCallback view)
    {
        this.view = view;
        this.model = new HttpDataRequester();
    }

    @Override
    public void onError(int errorCode, String msg)
    {
        view.onError(errorCode, msg);
    }

    @Override
    public void onFailure()
    {
        view.onFailure();
    }

    @Override
    public void onFinish()
    {
        view.onFinish();
    }

    @Override
    public void request(String url, Map<String, String> params)
    {
        model.requestData(url, params, this);
    }
}
