/*
 * Empty marker interface with no members. TimezonesDto implements it.
 */
package com.pelnoro.opendata.common.dto;

public interface OpenDataService {

}
