// Stand-in for the Huawei HMS GRS SDK's app route service: the one member LocalManagerProxy calls.
package service;

public interface GrsService {
    void clearServices();
}
