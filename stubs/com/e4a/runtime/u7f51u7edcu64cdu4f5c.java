// Stands in for the E4A runtime (网络操作): JSON解析(json, array, field, type) gives that field of each
// element of the named array, joined by "\n" ("" when the JSON or the array is missing).
package com.e4a.runtime;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class u7f51u7edcu64cdu4f5c {
    private u7f51u7edcu64cdu4f5c() {}

    public static String JSON解析(String json, String arrayName, String field, int type) {
        try {
            JSONArray array = new JSONObject(json).optJSONArray(arrayName);
            if (array == null) return "";
            StringBuilder sb = new StringBuilder();
            for (int i = 0; i < array.length(); i++) {
                if (i > 0) sb.append('\n');
                JSONObject element = array.optJSONObject(i);
                if (element != null && element.has(field) && !element.isNull(field)) {
                    sb.append(element.optString(field, ""));
                }
            }
            return sb.toString();
        } catch (JSONException | RuntimeException e) {
            return "";
        }
    }
}
