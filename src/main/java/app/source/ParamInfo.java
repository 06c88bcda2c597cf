/*
 * Plain data holder with public name, level, description and code fields.
 */
package app.source;

public class ParamInfo {
    public String name;
    public int level;
    public String description;
    public int code;

}
