// Stand-in for the Tencent COS Android SDK (com.qcloud.cos:cos-android), which is not served.
package com.tencent.cos.xml.transfer;

public class TransferConfig {
    TransferConfig(Builder builder) {
    }

    public static class Builder {
        public TransferConfig build() {
            return new TransferConfig(this);
        }
    }
}
