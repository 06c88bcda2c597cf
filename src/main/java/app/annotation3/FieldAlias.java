/*
 * Runtime-retained marker for fields that carry an alias string, readable through reflection while
 * the program runs.
 */
package app.annotation3;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD})
public @interface FieldAlias {
    String alias();
}
