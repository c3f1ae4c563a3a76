package com.selvinex.standard.bean.remote;

/**
 * Response of the address lookup and of the report calls. No caller reads it.
 */
public class BeanRemote_Address {
}
