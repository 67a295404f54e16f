/*
 * Abstract base with only abstract load-control, cache and scaling operations. It stores none of
 * the retry, progressive, cache or quality settings; a subclass must.
 */
package o.valtetro.codec2;

abstract class ImageLoader {
    public ImageLoader() {
    }

    public abstract void setRetry(boolean enabled);

    public abstract void setProgressive(boolean enabled);

    public abstract void loadAsset(String name, long value);

    public abstract void pauseLoad();

    public abstract void startLoading();

    public abstract void clearCache();

    public abstract long scaleImageLong(long value);

    public abstract void cancelLoad();

    public abstract String resolveImage(String text);

    public abstract void setCached(boolean enabled);

    public abstract void setQuality(int value);

    public abstract void stopLoading();
}
