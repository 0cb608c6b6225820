/*
 * Runs the DAOs from `applicationContext.xml` directly, injected with `@Resource`. Each test
 * inserts rows keyed by KEY, reads them back and deletes them again. Shared settings it touches,
 * the SMS configuration and alarm time, are saved first and put back. `oltDeviceTables` sorts
 * OltDao's methods by reflection, calling insert methods at once with arguments built by `arg`. It
 * checks that every single-String select finds rows before the single-String deletes and finds
 * none after. The remaining methods are called once with built arguments.
 */
package com.ixvitia.dao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import javax.annotation.Resource;
import javax.sql.DataSource;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.ContextConfiguration;
import org.springframework.test.context.junit4.SpringJUnit4ClassRunner;

import com.ixvitia.common.MapDevice;
import com.ixvitia.common.MapLine;
import com.ixvitia.common.MapTopo;
import com.ixvitia.common.bo.AlarmParam;
import com.ixvitia.common.bo.QueryOltCondition;
import com.ixvitia.common.bo.bs.system.deviceactionlog;
import com.ixvitia.common.bo.bs.system.useractionlog;
import com.ixvitia.common.bo.cm.mdu.data.MduSystemInfo;
import com.ixvitia.common.bo.cm.v1600d4.OnuAuthInfo;
import com.ixvitia.common.bo.cm.v1600d4.onu.PriGlobal.OnuPriWanConnInfo;
import com.ixvitia.common.bo.eqm.naming.EqNaming;
import com.ixvitia.common.bo.fm.enums.AlarmState;
import com.ixvitia.common.bo.oltWebUserSystem.CustomerUser;
import com.ixvitia.common.bo.smsFilter;
import com.ixvitia.common.bo.userBindOltBean;
import com.ixvitia.common.bo.userBindOnu;
import com.ixvitia.common.bo.userBindOnuLimit;
import com.ixvitia.common.model.sbi.AlarmEvent;
import com.ixvitia.entity.AdminInfo;
import com.ixvitia.entity.OltStatusInfo;
import com.ixvitia.entity.UserLogin;

/** Insert, query and delete through every DAO, against ixvitia_ems, in the root context the program uses. */
@RunWith(SpringJUnit4ClassRunner.class)
@ContextConfiguration("classpath:applicationContext.xml")
public class PersistenceTest {

	/**
	 * Used as MAC, IP and user name alike, so every test row can be found and removed by it. The
	 * prefix `t7:00` serves the partial-match lookups.
	 */
	static final String KEY = "t7:00:00:00:00:01";

	@Resource AdminInfoDao adminDao;
	@Resource CustomerUserDao userDao;
	@Resource DeviceActionLogDao deviceLogDao;
	@Resource UserActionLogDao userLogDao;
	@Resource LoginLogDao loginDao;
	@Resource OltStatusLogDao statusDao;
	@Resource OltInfoDao oltInfoDao;
	@Resource OnuDao onuDao;
	@Resource TopoDao topoDao;
	@Resource UserBindOltDao bindDao;
	@Resource OltDao oltDao;
	@Resource DataSource dataSource;

	@Test
	public void initialAdministratorCanLogIn() {
		// Relies on the seeded administrator account, with password admin and level 1.
		CustomerUser admin = userDao.getCustomerUserbyUserName("admin");
		assertEquals("admin", admin.getPassword());
		assertEquals(1, admin.getUserLevel());
	}

	@Test
	public void usersAndLogs() {
		AdminInfo a = new AdminInfo();
		a.setAdminName(KEY);
		assertEquals(1, adminDao.insert(a));
		assertEquals(KEY, adminDao.updateid(a).get(0).getAdminName());
		// Deleting by `a.getAdminId()` works only because the insert wrote the generated key back
		// into `a`.
		assertEquals(1, adminDao.delete(a.getAdminId()));

		CustomerUser u = new CustomerUser();
		u.setUserName(KEY);
		u.setPassword("p1");
		u.setUserLevel(2);
		userDao.insert(u);
		u.setPassword("p2");
		userDao.updatePassByUserName(u);
		CustomerUser got = userDao.getCustomerUserbyUserName(KEY);
		assertEquals("p2", got.getPassword());
		got.setPassword(null);
		got.setMail("m");
		// The update carries a null password, and the read at 566 shows the stored p2 is kept, so
		// null fields are skipped.
		userDao.update(got);
		assertEquals("p2", userDao.getCustomerUserbyUserName(KEY).getPassword());
		assertEquals(1, userDao.delete(got.getId()));
		assertNull(userDao.getCustomerUserbyUserName(KEY));

		deviceactionlog d = new deviceactionlog();
		d.setMac(KEY);
		d.setAction("reboot");
		deviceLogDao.insert(d);
		deviceactionlog dl = deviceLogDao.getDeviceactionlogbyMac(KEY).get(0);
		// The row read by MAC is found again by its action time.
		assertFalse(deviceLogDao.getDeviceactionlogbyActionTime(dl.getActionTime()).isEmpty());
		assertEquals(1, deviceLogDao.delete(dl.getId()));
		useractionlog ua = new useractionlog();
		ua.setUserName(KEY);
		userLogDao.insert(ua);
		assertEquals(1, userLogDao.delete(userLogDao.getUseractionlogbyUserName(KEY).get(0).getId()));

		UserLogin l = new UserLogin();
		l.setLoginName(KEY);
		l.setLoginStatus(1);
		loginDao.insertLoginLog(l);
		UserLogin q = new UserLogin();
		// Queries by the name prefix `t7:00`. With status 2 in the query, exactly one row must
		// match the row inserted with status 1.
		q.setLoginName("t7:00");
		q.setLoginStatus(2);
		assertEquals(1, loginDao.selectLoginLogList(q).size());
		assertTrue(loginDao.selectLoginLogByName().contains(KEY));
		OltStatusInfo s = new OltStatusInfo();
		s.setOltMac(KEY);
		s.setOltStatus(1);
		statusDao.insertOltStatusLog(s);
		OltStatusInfo sq = new OltStatusInfo();
		sq.setOltMac(KEY);
		assertNotNull(statusDao.selectOltStatusLogList(sq).get(0).getOltTime());
		// Both calls empty their whole tables, not just KEY's rows, as the check at 600 shows.
		loginDao.deleteAllLoginLog();
		statusDao.deleteAllOltStatusLog();
		assertTrue(loginDao.getLoginLogList().isEmpty() && statusDao.getOltStatusLogList().isEmpty());
	}

	@Test
	public void oltListKeyedByMac() {
		MduSystemInfo o = new MduSystemInfo();
		o.setSysMac(KEY);
		o.setIp(KEY);
		o.setState("online");
		o.setSysHostName("t7");
		o.setLoginDataTime("2024-01-02 03:04:05");
		oltInfoDao.insert(o);
		o.setState("offline");
		oltInfoDao.insert(o);
		assertEquals(Integer.valueOf(1), oltInfoDao.getOltListCount(KEY));
		assertEquals(Integer.valueOf(0), oltInfoDao.getOltListCount("none"));
		MduSystemInfo got = oltInfoDao.getOltInfoByMac(KEY);
		assertEquals("offline", got.getState());
		// The datetime string comes back with a `.0` fractional second.
		assertEquals("2024-01-02 03:04:05.0", got.getLoginDataTime());
		QueryOltCondition c = new QueryOltCondition();
		c.setMacaddress("t7:00");
		// A partial MAC with likemacaddress `like` and status offline must find the one row.
		c.setLikemacaddress("like");
		c.setStatue("offline");
		assertEquals(1, oltInfoDao.getOltListInfoByCondition(c).size());
		oltInfoDao.deleteOltByMac(KEY);
		assertNull(oltInfoDao.getOltInfoByMac(KEY));
	}

	@Test
	public void onusAlarmsMapsAndSms() {
		OnuAuthInfo onu = new OnuAuthInfo();
		onu.setOltMac(KEY);
		onu.setAuthInfoPonNo(2);
		onu.setAuthInfoOnuNo(3);
		onuDao.saveOnuList(Collections.singletonList(onu));
		topoDao.insertOnuLists(onu);
		// Both the ONU DAO and the topo DAO add a row for PON 2/ONU 3, and each read counts two.
		// So they share one table with no deduplication.
		assertEquals(2, onuDao.getOnuListByDb(KEY, 2).size());
		assertEquals(2, topoDao.getOnuAuthInfoByOltMacAndPon(2, KEY).size());
		// Removes both rows by OLT MAC, PON and ONU. `getOnuWanInfoByDb` below takes its arguments
		// in the order ONU, PON, MAC instead.
		onuDao.deleteOnu(KEY, 2, 3);
		assertTrue(topoDao.getOnuAuthInfoByOltMac(KEY).isEmpty());
		OnuPriWanConnInfo wan = new OnuPriWanConnInfo();
		wan.setOltMac(KEY);
		wan.setPriPON(2);
		wan.setPriONU(3);
		onuDao.savaOnuWanConfig(Collections.singletonList(wan));
		assertEquals(1, onuDao.getOnuWanInfoByDb(3, 2, KEY).size());
		onuDao.deleteOnuWans(KEY);
		assertTrue(onuDao.getOnuWanInfoByDb(3, 2, KEY).isEmpty());

		AlarmEvent e = new AlarmEvent();
		e.setMac(KEY);
		e.setAlarmState(AlarmState.Active);
		// Saving fills in `e`'s id, which the checks at 659 and 665 use.
		topoDao.saveAlarmEventEntity(e);
		AlarmParam p = new AlarmParam();
		p.setDeviceMac_condition(KEY);
		p.setActiveCheck_condition("Active");
		p.setNum(10);
		assertEquals(1, topoDao.getAlarmTotalCount(p));
		assertEquals(0, topoDao.getAlarmTotalCountByUser(p));
		assertEquals(e.getId(), topoDao.getAlarmEventInfoByLimit(p).get(0).getId());
		p.setId(e.getId());
		p.setUsername("t7");
		// Marking the alarm as checked by id changes its state to Checked.
		topoDao.checkAlarmByid(p);
		p.setDeviceMac(KEY);
		assertEquals(AlarmState.Checked, topoDao.getAlarmEventInfoByDeviceMac(p).get(0).getAlarmState());
		topoDao.deleteAlarmByid(e.getId());
		assertTrue(topoDao.getAlarmEventInfoByDeviceMac(p).isEmpty());

		MapTopo t = new MapTopo();
		t.setTopName(KEY);
		topoDao.insertMapTopoInfo(t);
		// The devices and lines are tied to the topology by this stored id.
		int id = topoDao.getMapTopoInfo(KEY).getId();
		MapDevice md = new MapDevice();
		md.setMapTopoId(id);
		MapLine ml = new MapLine();
		ml.setTopoId(id);
		topoDao.insertMapDeviceList(Arrays.asList(md));
		topoDao.insertMapLineList(Arrays.asList(ml));
		// Sizes are non-negative, so a product of 1 means both the device list and the line list
		// hold exactly one entry.
		assertEquals(1, topoDao.getMapDeviceList(KEY).size() * topoDao.getMapLineList(KEY).size());
		// The devices and lines are deleted before the topology that their rows reference.
		topoDao.deleteMapDeviceList(id);
		topoDao.deleteMapLineList(id);
		topoDao.deleteMapTopoInfo(KEY);
		assertNull(topoDao.getMapTopoInfo(KEY));

		// The current SMS configuration is kept so it can be inserted again at 692.
		smsFilter saved = topoDao.getSmsConfig();
		smsFilter f = new smsFilter();
		f.setMac(KEY);
		// Clearing first leaves `f` as the only configuration, so `getSmsConfig` returns it.
		topoDao.deleteSmsConfig();
		topoDao.insertSmsConfig(Arrays.asList(f));
		assertEquals(KEY, topoDao.getSmsConfig().getMac());
		assertTrue(topoDao.deleteSmsConfig());
		if (saved != null) {
			topoDao.insertSmsConfig(Arrays.asList(saved));
		}
		// The alarm time is raised by one, checked, and then set back to its old value.
		int time = topoDao.getAlarmTime();
		topoDao.setAlarmTime(time + 1);
		assertEquals(time + 1, topoDao.getAlarmTime());
		topoDao.setAlarmTime(time);
	}

	@Test
	public void userBindings() {
		userBindOltBean b = new userBindOltBean();
		b.setUserName(KEY);
		bindDao.insert(b);
		// Reads the row back to get its generated id for the update and delete.
		b = bindDao.getinfoByUserName(KEY).get(0);
		b.setBindstate(1);
		bindDao.updateInfoById(b);
		assertEquals(1, bindDao.getinfoByUserName(KEY).get(0).getBindstate());
		bindDao.deleteInfoById(b.getId());
		userBindOnuLimit l = new userBindOnuLimit();
		l.setUserName(KEY);
		bindDao.insertUserBindOnuLimit(l);
		l.setOnuNumLimit(5);
		bindDao.updateUserBindOnuLimit(l);
		assertEquals(5, bindDao.selectUserBindOnuLimit(KEY).getOnuNumLimit());
		new JdbcTemplate(dataSource).update("DELETE FROM user_bind_onu_limit WHERE userName = ?", KEY); // no DAO method
		userBindOnu o = new userBindOnu();
		o.setUserName(KEY);
		o.setOnuMacAddr("a");
		bindDao.insertUserBindOnu(Arrays.asList(o));
		o.setOnuMacAddr("b");
		bindDao.insertUserBindOneOnu(o);
		// Only the single ONU "b" is removed, so "a" remains first.
		bindDao.deleteUserBindOneOnu(o);
		assertEquals("a", bindDao.selectUserBindOnu(KEY).get(0).getOnuMacAddr());
		bindDao.deleteUserBindOnu(KEY);
		assertTrue(bindDao.getinfoByUserName(KEY).isEmpty() && bindDao.selectUserBindOnu(KEY).isEmpty());
	}

	/** Every OltDao table: insert a row for KEY, read it back, delete by KEY; the other statements run once. */
	@Test
	public void oltDeviceTables() throws Exception {
		List<Method> selects = new ArrayList<Method>(), deletes = new ArrayList<Method>(), rest = new ArrayList<Method>();
		int inserts = 0;
		for (Method m : OltDao.class.getMethods()) {
			// Marks methods taking exactly one String, which are the by-KEY selects and deletes.
			boolean byKey = Arrays.equals(m.getParameterTypes(), new Class<?>[] { String.class });
			if (m.getName().startsWith("insert")) {
				// Inserts run as soon as they are met, so every table has its KEY row before any
				// select runs after the loop. `arg(m, 0)` supplies the one argument.
				m.invoke(oltDao, arg(m, 0));
				inserts++;
			} else if (byKey && !m.getName().startsWith("delete")) {
				selects.add(m);
			} else if (byKey) {
				deletes.add(m);
			} else {
				rest.add(m);
			}
		}
		// Each by-KEY select must have a matching by-KEY delete.
		assertEquals(selects.size(), deletes.size());
		for (Method m : selects) {
			// A select passes when it returns a non-empty collection or any non-null value.
			Object r = m.invoke(oltDao, KEY);
			assertTrue(m.getName(), r instanceof Collection ? !((Collection<?>) r).isEmpty() : r != null);
		}
		for (Method m : deletes) {
			// Each delete must return Boolean true. A non-Boolean result fails the cast.
			assertTrue(m.getName(), (Boolean) m.invoke(oltDao, KEY));
		}
		for (Method m : selects) {
			Object r = m.invoke(oltDao, KEY);
			// After the deletes, each select must find nothing: an empty collection or null.
			assertTrue(m.getName(), r instanceof Collection ? ((Collection<?>) r).isEmpty() : r == null);
		}
		for (Method m : rest) {
			Object[] args = new Object[m.getParameterTypes().length];
			for (int i = 0; i < args.length; i++) {
				args[i] = arg(m, i);
			}
			// The remaining methods are only checked for running without an exception.
			m.invoke(oltDao, args);
		}
		// There must be at least as many insert methods as selects.
		assertFalse(inserts < selects.size());
	}

	/** KEY for a String, -7 for a number, else a new bean (or a list of one) naming the device KEY. */
	private static Object arg(Method m, int i) throws Exception {
		// Gives KEY for a String and -7 for an int or Integer. A List parameter gets a one-element
		// list of its generic element type. Any other type gets a new bean built with its
		// no-argument constructor, with `setIp(KEY)` called or, failing that, `setNe(new
		// EqNaming(KEY))`. If neither setter exists, `NoSuchMethodException` propagates.
		Class<?> t = m.getParameterTypes()[i];
		if (t == String.class) {
			return KEY;
		}
		if (t == int.class || t == Integer.class) {
			return -7;
		}
		boolean list = List.class.isAssignableFrom(t);
		if (list) {
			// Takes the element type from the generic signature. A raw List would fail this cast.
			t = (Class<?>) ((ParameterizedType) m.getGenericParameterTypes()[i]).getActualTypeArguments()[0];
		}
		Object bean = t.newInstance();
		try {
			t.getMethod("setIp", String.class).invoke(bean, KEY);
		} catch (NoSuchMethodException e) {
			t.getMethod("setNe", EqNaming.class).invoke(bean, new EqNaming(KEY));
		}
		return list ? Collections.singletonList(bean) : bean;
	}
}
