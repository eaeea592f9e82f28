// Stand-in for iwgang countdownview (not served): a style change for a running CountdownView.
package cn.iwgang.countdownview;

public class DynamicConfig {
    final BackgroundInfo backgroundInfo;

    private DynamicConfig(Builder builder) {
        backgroundInfo = builder.backgroundInfo;
    }

    public static class Builder {
        private BackgroundInfo backgroundInfo;

        public Builder setBackgroundInfo(BackgroundInfo info) {
            backgroundInfo = info;
            return this;
        }

        public DynamicConfig build() {
            return new DynamicConfig(this);
        }
    }

    /** The background behind the time's digits. */
    public static class BackgroundInfo {
        Integer color;

        public BackgroundInfo setColor(Integer color) {
            this.color = color;
            return this;
        }
    }
}
