// Stand-in for the C2PA library's certificate chain holder: a list of DER certificates.
package com.google.android.libraries.mediaprovenance.c2pa.crypto;

import java.util.ArrayList;
import java.util.List;

public final class ByteArrayListWrapper {
    private final List<byte[]> items;

    public ByteArrayListWrapper(List<byte[]> items) {
        this.items = new ArrayList<>(items);
    }

    public int size() {
        return items.size();
    }

    public byte[] get(int index) {
        return items.get(index).clone();
    }

    public List<byte[]> toList() {
        List<byte[]> copy = new ArrayList<>();
        for (byte[] b : items) copy.add(b.clone());
        return copy;
    }
}
