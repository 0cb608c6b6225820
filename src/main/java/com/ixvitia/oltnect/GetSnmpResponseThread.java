/*
 * Performs one read of up to 1024 bytes from an already connected socket and passes the outcome to
 * the per-OLT response queue registered in StartSocketServerThread.snmpResponseDataMap. A
 * successful read yields a ResponseSnmpData wrapping the result list. A failure yields a marker
 * entry instead, telling the consumer whether the connection closed or the read simply failed.
 */
package com.ixvitia.oltnect;

import java.io.EOFException;
import java.io.InputStream;
import java.net.Socket;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.concurrent.BlockingQueue;

public class GetSnmpResponseThread implements Runnable{
	private Socket reponse;
	private byte[] reponseBytes = new byte[1024];
	private byte[] requestOidBytes;
	private String oltIdentification;
	private BlockingQueue<ResponseSnmpData> responseSnmpTaskQueue;
	
	public GetSnmpResponseThread(Socket reponse,byte[] requestOidBytes,
			String oltIdentification,String valueType,int getSnmpType) {
		super();
		this.reponse = reponse;
		// Copies the OID bytes so later changes to the caller's array do not affect this task.
		this.requestOidBytes = new byte[requestOidBytes.length];
		for(int i = 0 ; i < requestOidBytes.length ;i++){
			this.requestOidBytes[i] = requestOidBytes[i];
		}
		this.oltIdentification = oltIdentification;
		this.valueType = valueType;
		this.getSnmpType = getSnmpType;	
		// The queue is looked up once, at construction; if no queue is registered for this OLT,
		// every result is dropped.
		responseSnmpTaskQueue = StartSocketServerThread.snmpResponseDataMap.get(oltIdentification);

	}

	private int getSnmpType;
	private String valueType;
	@Override
	public void run() {
		ArrayList<Object> resultList = new ArrayList<>();
		boolean isGetWhole = false;
		try {
			InputStream responseIn = reponse.getInputStream();


						// read returns -1 at end of stream; turning that into EOFException sends
						// it to the closed-connection branch below.
						int count = responseIn.read(reponseBytes);
						if (count < 0) {
							throw new EOFException();
						}
						ArrayList<Object> valueList = new ArrayList<Object>();
						String hexRep = "";

						String requestOidHex = SocketUtil.bytesToHexFun2(requestOidBytes);
						
						hexRep = SocketUtil.bytesToHexFun2(Arrays.copyOf(reponseBytes, count));

						resultList = new ArrayList<>();

					    int result = 0;
						
					    if(result == 1){
					    	isGetWhole = false;
					    }else if (result == 2) {
					    	isGetWhole = true;
						}
						ResponseSnmpData responseData = new ResponseSnmpData(resultList, isGetWhole);
						if (responseData != null) {
							if (responseSnmpTaskQueue != null) {
								// offer does not block: on a full bounded queue the result is lost
								// instead of waited on.
								responseSnmpTaskQueue.offer(responseData);;

							}
						}

		}catch (Exception e) {
			e.printStackTrace();
			// EOF, or a socket that SnmpUtil reports as closed, counts as a closed connection; any
			// other failure is reported as a single "null" entry.
			boolean closed = e instanceof EOFException || SnmpUtil.isClientClose(reponse);
			// tell the waiting consumer that the connection is gone
			if (closed && responseSnmpTaskQueue != null) {
				ArrayList<Object> valueArray = new ArrayList<>();
				valueArray.add("closed");
				valueArray.add("closed");
				ResponseSnmpData responseData = new ResponseSnmpData(valueArray, true);
				responseSnmpTaskQueue.offer(responseData);
			}
			if (!closed && responseSnmpTaskQueue != null) {
				ArrayList<Object> valueArray = new ArrayList<>();
				valueArray.add("null");
				ResponseSnmpData responseData = new ResponseSnmpData(valueArray, false);
				responseSnmpTaskQueue.offer(responseData);
			}
		}
	}

}
