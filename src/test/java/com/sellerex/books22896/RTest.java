package com.sellerex.books22896;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void callerReadsIds() {
        assertEquals(2131427356, R.layout.activity_main);
        assertEquals(2131231206, R.id.webview);
    }

    // An Android id is 0xPPTTEEEE: package 0x7f, one type byte per class, one entry per resource.
    @Test
    public void idsFollowPackageTypeEntryLayout() throws Exception {
        Set<Integer> ids = new HashSet<>();
        Set<Integer> types = new HashSet<>();
        int count = 0;
        for (Class<?> kind : R.class.getDeclaredClasses()) {
            Set<Integer> kindTypes = new HashSet<>();
            for (Field field : kind.getFields()) {
                int id = field.getInt(null);
                assertEquals(field.getName(), 0x7f, id >>> 24);
                kindTypes.add((id >> 16) & 0xff);
                ids.add(id);
                count++;
            }
            assertEquals(kind.getSimpleName(), 1, kindTypes.size());
            types.addAll(kindTypes);
        }
        assertEquals(8, types.size());
        assertEquals(count, ids.size());
    }
}
