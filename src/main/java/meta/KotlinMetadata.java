package meta;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Kotlin compiler metadata on a class: kind, versions, packed descriptors and package name.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface KotlinMetadata {
    int[] bv() default {};

    String[] d1() default {};

    String[] d2() default {};

    int k() default 1;

    int[] mv() default {};

    String pn() default "";
}
