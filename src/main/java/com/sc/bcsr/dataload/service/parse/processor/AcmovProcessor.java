/*
 * Passes each Acmov record through a Spring Batch processing step unchanged by returning the same
 * instance, so no record is ever filtered out.
 */
package com.sc.bcsr.dataload.service.parse.processor;

import com.sc.bcsr.dataload.model.Acmov;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.batch.item.ItemProcessor;

public class AcmovProcessor implements ItemProcessor<Acmov, Acmov>{

	private static final Logger logger = LoggerFactory.getLogger(AcmovProcessor.class);

	@Override
	public Acmov process(final Acmov acmov) throws Exception {
		return acmov;
	}
}
