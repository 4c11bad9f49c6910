// Stand-in for the RxPermissions library, not served by any registry.
// Requests go to the system through a headless fragment, as in the library; each request emits
// one Permission per name once the user has answered.
package com.tbruyelle.rxpermissions3;

import android.content.pm.PackageManager;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.PublishSubject;

public class RxPermissions {
    private static final String TAG = "RxPermissionsStandIn";

    private final FragmentActivity activity;
    private final Fragment fragment;

    public RxPermissions(FragmentActivity activity) {
        this.activity = activity;
        this.fragment = null;
    }

    public RxPermissions(Fragment fragment) {
        this.activity = null;
        this.fragment = fragment;
    }

    public boolean isGranted(String permission) {
        FragmentActivity host = host();
        return host != null
                && ContextCompat.checkSelfPermission(host, permission) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Every name given is sent to the system request, unlike the library, which emits an already
     * granted permission at once without asking for it; an empty list is not rejected here,
     * whereas the library throws IllegalArgumentException for it.
     */
    public Observable<Permission> requestEach(String... permissions) {
        return Observable.defer(() -> {
            FragmentManager manager = fragment != null ? fragment.getChildFragmentManager()
                    : activity.getSupportFragmentManager();
            RequestFragment requestFragment = (RequestFragment) manager.findFragmentByTag(TAG);
            if (requestFragment == null) {
                requestFragment = new RequestFragment();
                manager.beginTransaction().add(requestFragment, TAG).commitNow();
            }
            return requestFragment.request(permissions);
        });
    }

    private FragmentActivity host() {
        return fragment != null ? fragment.getActivity() : activity;
    }

    /** Headless fragment that asks the system and reports each answer. */
    public static class RequestFragment extends Fragment {
        private static final int REQUEST_CODE = 42;

        private final PublishSubject<Permission> results = PublishSubject.create();

        Observable<Permission> request(String[] permissions) {
            Observable<Permission> answers = results.take(permissions.length);
            requestPermissions(permissions, REQUEST_CODE);
            return answers;
        }

        @Override
        public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions,
                                               @NonNull int[] grantResults) {
            if (requestCode != REQUEST_CODE) {
                return;
            }
            List<Permission> answered = new ArrayList<>();
            for (int i = 0; i < permissions.length; i++) {
                boolean granted = i < grantResults.length && grantResults[i] == PackageManager.PERMISSION_GRANTED;
                answered.add(new Permission(permissions[i], granted,
                        shouldShowRequestPermissionRationale(permissions[i])));
            }
            for (Permission permission : answered) {
                results.onNext(permission);
            }
        }
    }
}
