/*
 * Immutable wrapper around a single token string, read through getToken.
 */
package org.dalvonia.utilslibrary.order;

public class OrderToken {
    private String token;

    public OrderToken(String token) {
        this.token = token;
    }

    public String getToken() {
        return token;
    }
}
