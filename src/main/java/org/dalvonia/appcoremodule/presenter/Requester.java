/*
 * One-method contract for issuing a request with a URL and string parameters.
 */
package org.dalvonia.appcoremodule.presenter;

import java.util.Map;

public interface Requester
{
    void request(String url, Map<String, String> params);
}
