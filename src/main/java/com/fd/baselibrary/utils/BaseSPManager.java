package com.fd.baselibrary.utils;

/**
 * Base of SPManager, whose keys all live in SPUtil.
 */
public class BaseSPManager {
}
