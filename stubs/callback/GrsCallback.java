// Stand-in for the Huawei HMS GRS SDK's URL query callback: LocalManagerProxy only passes it on.
package callback;

public interface GrsCallback {
}
