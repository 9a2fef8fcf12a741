package com.pelnoro.opendata.common.dto;

//request DTO: names the entity asked for
public class OpendataServiceDto {
	
	String entity;
	
	public String getEntity() {
		return entity;
	}
	public void setEntity(String entity) {
		this.entity = entity;
	}

}
