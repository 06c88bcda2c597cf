/*
 * Holds six values passed once to the constructor and exposed only through getters, with no
 * setters, so an instance does not change after it is built.
 */
package app.model;

public class AuthParams
{
    private String title;
    private int width;
    private int height;
    private int count;
    private int level;
    private int offset;

    /**
     * The max argument is stored as count and returned by getCount.
     */
    public AuthParams(String title, int width, int height, int max, int level, int offset)
    {
        this.title = title;
        this.width = width;
        this.height = height;
        this.count = max;
        this.level = level;
        this.offset = offset;
    }

    public int getCount()
    {
        return count;
    }

    public int getWidth()
    {
        return width;
    }

    public int getHeight()
    {
        return height;
    }

    public int getLevel()
    {
        return level;
    }

    public int getOffset()
    {
        return offset;
    }

    public String getTitle()
    {
        return title;
    }
}
