/*
 * Holds an Alipay result map and copies three of its keys into fields only when parse is called.
 * Until then, or when the map is null, every getter returns null.
 */
package org.dalvonia.utilslibrary.payment.crypto;

import java.util.Map;

/**
 * An Alipay result map read into its status ("9000" is paid), result text and memo.
 */
public class PayResult {
    private final Map<String, String> rawResult;
    private String resultStatus;
    private String result;
    private String memo;

    public PayResult(Map<String, String> rawResult) {
        this.rawResult = rawResult;
    }

    /**
     * Must run before the getters. A missing key leaves its field null, and calling parse again
     * rereads the same map.
     */
    public void parse() {
        if (rawResult == null) {
            return;
        }
        resultStatus = rawResult.get("resultStatus");
        result = rawResult.get("result");
        memo = rawResult.get("memo");
    }

    public String getResultStatus() {
        return resultStatus;
    }

    public String getResult() {
        return result;
    }

    public String getMemo() {
        return memo;
    }

    @Override
    public String toString() {
        // A field that is still null prints as null inside its braces.
        return "resultStatus={" + resultStatus + "};memo={" + memo + "};result={" + result + "}";
    }
}
