/*
 * Declares a type-level annotation that carries an array of string ids and is kept in class files
 * but not at runtime.
 */
package app.annotation2;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
public @interface TargetIds {

    /**
     * 目标 id 集合
     */
    String[] ids();
}
