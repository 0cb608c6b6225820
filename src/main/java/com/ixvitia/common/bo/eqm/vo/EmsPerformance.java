/*
 * Holds a snapshot of an EMS server's resource figures: CPU count, current CPU rate, free physical
 * memory, free disk space and a directory path. The four-argument constructor fills the numbers
 * only, so ems and curDir stay null until their setters run.
 */
package com.ixvitia.common.bo.eqm.vo;

import com.ixvitia.common.bo.eqm.EmsServer;

import java.io.Serializable;

/**
 * EMS运行状态数据对象
 */
public class EmsPerformance implements Serializable {

	private static final long serialVersionUID = 7765762031656311137L;

	private EmsServer ems; //EMS服务器
	private int cpuNumber; //CPU个数
	private int currentCpuRate; //当前CPU占用率
	/**
	 * Memory and disk figures are long rather than int, so values above about 2.1 billion fit
	 * without overflow.
	 */
	private long freePhysicalMem; //空闲物理内存数
	private long freeDriverDisk; //空闲磁盘空间
	private String curDir; //Path: root 也就是查看根目录
	
	public EmsPerformance() {
		
	}
	
	public EmsPerformance(int cpuNumber, int currentCpuRate,
			long freePhysicalMem, long freeDriverDisk) {
		this.cpuNumber = cpuNumber;
		this.currentCpuRate = currentCpuRate;
		this.freePhysicalMem = freePhysicalMem;
		this.freeDriverDisk = freeDriverDisk;
	}

	public EmsServer getEms() {
		return ems;
	}

	public void setEms(EmsServer ems) {
		this.ems = ems;
	}

	public String getCurDir() {
		return curDir;
	}

	public void setCurDir(String curDir) {
		this.curDir = curDir;
	}

	public int getCpuNumber() {
		return cpuNumber;
	}

	public void setCpuNumber(int cpuNumber) {
		this.cpuNumber = cpuNumber;
	}

	public int getCurrentCpuRate() {
		return currentCpuRate;
	}

	public void setCurrentCpuRate(int currentCpuRate) {
		this.currentCpuRate = currentCpuRate;
	}

	public long getFreePhysicalMem() {
		return freePhysicalMem;
	}

	public void setFreePhysicalMem(long freePhysicalMem) {
		this.freePhysicalMem = freePhysicalMem;
	}

	public long getFreeDriverDisk() {
		return freeDriverDisk;
	}

	public void setFreeDriverDisk(long freeDriverDisk) {
		this.freeDriverDisk = freeDriverDisk;
	}

}
