package viewtag;

/**
 * View tag key used by image loading to keep its request on a view, so it does not clash with
 * the view's own setTag.
 */
public final class TagRegistry {

    private static int tagId = 0;

    private TagRegistry() {
    }

    public static void setTagId(int id) {
        tagId = id;
    }

    public static int getTagId() {
        return tagId;
    }
}
