package com.ixvitia.common.log;

import java.net.URL;

import org.slf4j.Logger;

import ch.qos.logback.classic.BasicConfigurator;
import ch.qos.logback.classic.LoggerContext;
import ch.qos.logback.classic.joran.JoranConfigurator;
import ch.qos.logback.classic.util.LogbackMDCAdapter;
import ch.qos.logback.core.joran.spi.JoranException;

/**
 * Hands out module loggers ("sbi", "framework", ...) from a logback context configured by the
 * given logback.xml; without a readable file the loggers write to the console.
 */
public class DradetiaLogFactory {

	private final LoggerContext context = new LoggerContext();

	public DradetiaLogFactory(URL logbackXml) {
		context.setMDCAdapter(new LogbackMDCAdapter());
		context.start();
		JoranConfigurator configurator = new JoranConfigurator();
		configurator.setContext(context);
		try {
			configurator.doConfigure(logbackXml);
		} catch (JoranException | RuntimeException e) {
			context.reset();
			BasicConfigurator basic = new BasicConfigurator();
			basic.setContext(context);
			basic.configure(context);
		}
	}

	public Logger getLogger(String name) {
		return context.getLogger(name);
	}
}
