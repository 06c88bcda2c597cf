/*
 * Named entry whose key is its name, so two entries with the same name share a key.
 */
package app.activity;

/**
 * 以名称为键的记录项（DialogRegistry 以 getKey() 为键保存）。
 */
public class CaseBase {

    private final String name;

    public CaseBase(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public String getKey() {
        return name;
    }
}
