package app.util3;

/**
 * Common base of the date helpers; it declares no members.
 */
public class UserInfo {
}
