// Stand-in for the Google Play services OSS licenses plugin, not served by any registry.
// A titled screen listing each library of res/raw/third_party_license_metadata.txt ("offset:length name" lines)
// with its licence, the bytes at that offset and length in res/raw/third_party_licenses.txt.
package com.google.android.gms.oss.licenses;

import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.common.io.ByteStreams;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

public class OssLicensesMenuActivity extends AppCompatActivity {
    private static String activityTitle;

    public static void setActivityTitle(String title) {
        activityTitle = title;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (activityTitle != null) {
            setTitle(activityTitle);
        }
        byte[] licenses = readRaw("third_party_licenses");
        List<String> entries = new ArrayList<>();
        for (String line : new String(readRaw("third_party_license_metadata"), StandardCharsets.UTF_8).split("\n")) {
            int colon = line.indexOf(':');
            int space = line.indexOf(' ');
            int offset = Integer.parseInt(line.substring(0, colon));
            int length = Integer.parseInt(line.substring(colon + 1, space));
            entries.add(line.substring(space + 1) + "\n\n" + new String(licenses, offset, length, StandardCharsets.UTF_8));
        }
        ListView list = new ListView(this);
        list.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, entries));
        setContentView(list);
    }

    /** The bytes of the app's raw resource {@code name}. */
    private byte[] readRaw(String name) {
        int id = getResources().getIdentifier(name, "raw", getPackageName());
        try (InputStream in = getResources().openRawResource(id)) {
            return ByteStreams.toByteArray(in);
        } catch (IOException e) {
            throw new IllegalStateException("cannot read raw/" + name, e);
        }
    }
}
