package danmaku.style;

/**
 * The style a DanMuView hands to its renderer (setStyle / clearStyle). The controller only keeps
 * it; no member of it is read.
 */
public class DanMuStyle {
}
