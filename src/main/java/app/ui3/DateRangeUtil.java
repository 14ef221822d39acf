package app.ui3;

/**
 * Base of app.util2.DateUtils2; it adds no members of its own.
 */
public class DateRangeUtil {
}
