// Stand-in for cn.finalteam.okhttpfinal.RequestParams (OkHttpFinal library): holds the form parts and files of a multipart upload.
package cn.finalteam.okhttpfinal;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class RequestParams {
    private final Map<String, String> formParams = new LinkedHashMap<>();
    private final Map<String, List<File>> files = new LinkedHashMap<>();

    public void addFormDataPart(String key, String value) {
        formParams.put(key, value);
    }

    /** Every file goes under the same part name. */
    public void addFormDataPartFiles(String key, List<File> fileList) {
        List<File> list = files.get(key);
        if (list == null) {
            list = new ArrayList<>();
            files.put(key, list);
        }
        if (fileList != null) {
            list.addAll(fileList);
        }
    }

    /** Text parts, in the order added. */
    public Map<String, String> getFormParams() {
        return formParams;
    }

    /** File parts by part name, in the order added. */
    public Map<String, List<File>> getFiles() {
        return files;
    }
}
