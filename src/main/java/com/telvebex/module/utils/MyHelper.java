/*
 * Process-wide singleton that loads the bundled address.json asset into province entries and a
 * lookup map of city names. init must run first, because it stores the context and creates the
 * Gson instance that the background load reads. Parsing runs on AppExecutors' disk executor, so
 * addressBens and cityMap stay empty until that task finishes.
 */
package com.telvebex.module.utils;

import android.Manifest;
import android.content.Context;
import android.content.res.AssetManager;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.telvebex.module.bean.AddressBean;
import com.telvebex.module.bean.CityListBean;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class MyHelper {
    Context context;
    /**
     * The synchronized getInstance makes creating the shared instance thread-safe; the loaded data
     * has no such guard.
     */
    static MyHelper instance;
    static Gson gson;
    public List<AddressBean> addressBens = new ArrayList<>();
    public HashMap<String, String> cityMap = new HashMap<>();
    static final String[] PERMISSION = new String[]{
            Manifest.permission.READ_CONTACTS,
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_CALL_LOG,
            Manifest.permission.READ_PHONE_STATE,
            Manifest.permission.ACCESS_COARSE_LOCATION,
            Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
    };
    public static synchronized MyHelper getInstance() {
        if (instance == null) {
            instance = new MyHelper();
        }
        return instance;
    }
    public void init(Context context) {
        this.context = context;
        gson = new Gson();
        initAdder();
    }
    /**
     * Lines are joined with no separators, which suits JSON; if the asset cannot be read, the text
     * gathered so far is returned, possibly "".
     */
    public static String getJson(String fileName, Context context) {
        //将json数据变成字符串
        StringBuilder stringBuilder = new StringBuilder();
        try {
            AssetManager assetManager = context.getAssets();
            try (BufferedReader bf = new BufferedReader(new InputStreamReader(
                    assetManager.open(fileName)))) {
                String line;
                while ((line = bf.readLine()) != null) {
                    stringBuilder.append(line);
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return stringBuilder.toString();
    }

    public void initAdder() {
        AppExecutors.getInstance().diskIO().execute(new Runnable() {
            @Override
            public void run() {
                try {
                    String adder = getJson("address.json", context);
                    // Reassigns the list rather than filling it, so readers holding the old empty
                    // list never see the data.
                    addressBens = gson.fromJson(adder, new TypeToken<List<AddressBean>>() {
                    }.getType());
                    List<CityListBean> cs = new ArrayList<>();
                    for (int i = 0; i < addressBens.size(); i++) {
                        cs.addAll(addressBens.get(i).getCityList());
                    }
                    for (int j = 0; j < cs.size(); j++) {
                        // Each city name maps to itself, so the map works as a name set, and
                        // duplicate names across provinces collapse into one entry.
                        cityMap.put(cs.get(j).getName(), cs.get(j).getName());
                    }
                } catch (Exception e) {
                }
            }
        });
    }
}
