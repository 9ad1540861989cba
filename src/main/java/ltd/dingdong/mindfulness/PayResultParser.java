/*
 * The constructor copies the three known entries of a payment result map into fields. Other keys
 * are ignored, and a key that is absent leaves its field null.
 */
package ltd.dingdong.mindfulness;

import java.util.Map;

/**
 * The map PayTask.payV2 returns: resultStatus ("9000" paid, "6001" cancelled, ...), result and memo.
 */
public final class PayResultParser {
    private String resultStatus;
    private String result;
    private String memo;

    public PayResultParser(Map<String, String> rawResult) {
        // A null map leaves all three fields null instead of throwing.
        if (rawResult == null) {
            return;
        }
        for (String key : rawResult.keySet()) {
            if ("resultStatus".equals(key)) {
                resultStatus = rawResult.get(key);
            } else if ("result".equals(key)) {
                result = rawResult.get(key);
            } else if ("memo".equals(key)) {
                memo = rawResult.get(key);
            }
        }
    }

    public String getResultStatus() {
        return resultStatus;
    }

    /**
     * The same value as getResultStatus, under a second name.
     */
    public String resultStatus() {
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
        // A missing value prints as null, for example
        // resultStatus={9000};memo={null};result={null}.
        return "resultStatus={" + resultStatus + "};memo={" + memo + "};result={" + result + "}";
    }
}
