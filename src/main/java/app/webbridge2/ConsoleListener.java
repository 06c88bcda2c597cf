package app.webbridge2;

/*
 *  JavaScript console 监听接口
 */
public interface ConsoleListener {

    void onConsole(String message);

}
