// Stand-in for the Tencent COS Android SDK (com.qcloud.cos:cos-android), which is not served.
package com.tencent.cos.xml;

public class CosXmlServiceConfig {
    private final String region;
    private final boolean isHttps;

    CosXmlServiceConfig(Builder builder) {
        region = builder.region;
        isHttps = builder.isHttps;
    }

    public String getRegion() {
        return region;
    }

    public boolean isHttps() {
        return isHttps;
    }

    public static class Builder {
        private String region;
        private boolean isHttps = true;

        public Builder setRegion(String region) {
            this.region = region;
            return this;
        }

        public Builder isHttps(boolean isHttps) {
            this.isHttps = isHttps;
            return this;
        }

        public CosXmlServiceConfig builder() {
            return new CosXmlServiceConfig(this);
        }
    }
}
