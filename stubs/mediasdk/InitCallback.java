// Stand-in for the media-id ad SDK's init callback (InitCallback, under a renamed package).
package mediasdk;

import errors.InitError;

public interface InitCallback {
    void onSuccess();

    void onFailure(InitError error);
}
