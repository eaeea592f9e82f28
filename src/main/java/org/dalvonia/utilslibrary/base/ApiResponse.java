package org.dalvonia.utilslibrary.base;

/**
 * One parsed reply for LiveData observers: the envelope's code and hint, and the data parsed from
 * it (null unless the code was "40000").
 */
public class ApiResponse<T> {

    private final String code;
    private final String message;
    private final T data;

    public ApiResponse(String code, String message, T data) {
        this.code = code;
        this.message = message;
        this.data = data;
    }

    public String getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public T getData() {
        return data;
    }
}
