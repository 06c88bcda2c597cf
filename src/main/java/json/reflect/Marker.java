package json.reflect;

/** 解析扩展接口的公共标记 */
public interface Marker {
}
