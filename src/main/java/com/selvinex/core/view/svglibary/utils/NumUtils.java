/*
 * Produces a random permutation of the integers 0 to count-1. createIntArray builds the list of
 * remaining indices, and createRandomArray repeatedly draws one of them at random and removes it.
 */
package com.selvinex.core.view.svglibary.utils;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class NumUtils {

    private static List<Integer> createIntArray(int count) {
        List<Integer> list = new ArrayList<>(count);
        for (int i = 0; i < count; i++) {
            list.add(i);
        }
        return list;
    }

    public static int[] createRandomArray(int count) {
        List<Integer> list = createIntArray(count);
        Random random = new Random();
        int[] randomNumberArray = new int[count];
        for (int i = 0; i < count; i++) {
            // Drawing from the shrinking list means each index appears exactly once; with count 3
            // the result could be [2, 0, 1].
            int index = random.nextInt(list.size());
            int value = list.get(index);
            randomNumberArray[i] = value;
            list.remove(index);
        }
        return randomNumberArray;

    }
}
