#!/usr/bin/env python3
"""Stand-in for a school's server (the activation API, the school's mobile API under
api/v1/mobileapp/ and mitenix-api/, and the infobase host under /infobase/). The real servers
can't be had here, so this small working replacement keeps one school in memory, loaded from a
JSON data file, answers every call the staff app makes from that data, and stores what the app
sends so the next read shows it.

Start:  python3 stubs/server/server.py --port 18089 [--data stubs/server/school.json] [--save]
It listens on 127.0.0.1 only and prints "listening on http://127.0.0.1:<port>/". With --save every
change is written back to the data file (relative dates in it then become fixed dates).
Python 3 standard library only.
"""
import argparse
import base64
import datetime as dt
import hashlib
import json
import re
import struct
import sys
import threading
import traceback
import zlib
from http.server import BaseHTTPRequestHandler, ThreadingHTTPServer
from urllib.parse import parse_qs, urlsplit

S = {}                      # the school, loaded from the data file
LOCK = threading.RLock()
ARGS = None
WD = ['Mon', 'Tue', 'Wed', 'Thu', 'Fri', 'Sat', 'Sun']
DAYS = ['Monday', 'Tuesday', 'Wednesday', 'Thursday', 'Friday', 'Saturday', 'Sunday']

# ---------------------------------------------------------------------------------------------
# EncPass: the app sends AES-128-CBC(password), PKCS#5 padded, Base64 (Utils.aesEncryption, same
# key and IV). The stand-in encrypts the stored password the same way and compares.
AES_KEY, AES_IV = b'staffapp-encpass', b'mitenix-staff-iv'


def _xt(a):
    return ((a << 1) ^ 0x1b) & 0xff if a & 0x80 else a << 1


def _mul(a, b):
    r = 0
    while b:
        if b & 1:
            r ^= a
        a, b = _xt(a), b >> 1
    return r


def _sbox():
    box = []
    for x in range(256):
        inv = next(y for y in range(1, 256) if _mul(x, y) == 1) if x else 0
        s = inv
        for i in range(1, 5):
            s ^= ((inv << i) | (inv >> (8 - i))) & 0xff
        box.append(s ^ 0x63)
    return box


SBOX = _sbox()


def _round_keys(key):
    w, rcon = [list(key[i:i + 4]) for i in range(0, 16, 4)], 1
    for i in range(4, 44):
        t = list(w[i - 1])
        if i % 4 == 0:
            t = [SBOX[b] for b in t[1:] + t[:1]]
            t[0] ^= rcon
            rcon = _xt(rcon)
        w.append([a ^ b for a, b in zip(w[i - 4], t)])
    return [sum(w[4 * r:4 * r + 4], []) for r in range(11)]


def _encrypt_block(block, rk):
    s = [b ^ k for b, k in zip(block, rk[0])]
    for r in range(1, 11):
        s = [SBOX[b] for b in s]
        s = [s[4 * ((c + row) % 4) + row] for c in range(4) for row in range(4)]
        if r < 10:
            m = []
            for c in range(4):
                a = s[4 * c:4 * c + 4]
                m += [_xt(a[0]) ^ _xt(a[1]) ^ a[1] ^ a[2] ^ a[3], a[0] ^ _xt(a[1]) ^ _xt(a[2]) ^ a[2] ^ a[3],
                      a[0] ^ a[1] ^ _xt(a[2]) ^ _xt(a[3]) ^ a[3], _xt(a[0]) ^ a[0] ^ a[1] ^ a[2] ^ _xt(a[3])]
            s = m
        s = [b ^ k for b, k in zip(s, rk[r])]
    return s


def enc_pass(password):
    data = password.encode('utf-8')
    data += bytes([16 - len(data) % 16]) * (16 - len(data) % 16)
    rk, prev, out = _round_keys(AES_KEY), list(AES_IV), []
    for i in range(0, len(data), 16):
        prev = _encrypt_block([a ^ b for a, b in zip(data[i:i + 16], prev)], rk)
        out += prev
    return base64.b64encode(bytes(out)).decode()


def token_of(u):
    """The auth token of a staff user: stable while the password stays the same."""
    return hashlib.sha256(('%s\n%s' % (u['user'], u['password'])).encode()).hexdigest()[:40]


# ---------------------------------------------------------------------------------------------
# Dates. Data dates are "yyyy/MM/dd" or "yyyy/MM/dd HH:MM".

def today():
    return dt.date.today()


def pdate(s):
    try:
        return dt.datetime.strptime(str(s)[:10], '%Y/%m/%d').date()
    except ValueError:
        return None


def fdate(d):
    return d.strftime('%Y/%m/%d')


def nice(s):
    """yyyy/MM/dd[ HH:MM] -> dd MMM yyyy[ HH:MM], as the screens show it."""
    d = pdate(s)
    return (d.strftime('%d %b %Y') + str(s)[10:]) if d else (s or '')


def ago(s):
    try:
        t = dt.datetime.strptime(s, '%Y/%m/%d %H:%M')
    except ValueError:
        t = dt.datetime.combine(pdate(s) or today(), dt.time())
    sec = (dt.datetime.now() - t).total_seconds()
    if sec < 0 and t.date() == today():
        return 'today'
    for size, unit in ((86400 * 365, 'year'), (86400 * 30, 'month'), (86400, 'day'), (3600, 'hour'), (60, 'minute')):
        if abs(sec) >= size:
            n = int(abs(sec) // size)
            return ('%d %s%s ago' if sec > 0 else 'in %d %s%s') % (n, unit, '' if n == 1 else 's')
    return 'just now'


def section(s, upcoming=False):
    d = pdate(s)
    if d == today():
        return 'Today'
    if upcoming and d > today():
        return 'Upcoming'
    return d.strftime('%B %Y')


def resolve(o, year):
    """Turns 'today', 'today-3 08:15', '{Y}', '{Y-1}' in the data into real dates ('{port}' is filled in per reply)."""
    if isinstance(o, dict):
        return {resolve(k, year): resolve(v, year) for k, v in o.items()}
    if isinstance(o, list):
        return [resolve(v, year) for v in o]
    if not isinstance(o, str):
        return o
    o = re.sub(r'\{Y([+-]\d+)?\}', lambda m: str(year + int(m.group(1) or 0)), o)
    m = re.fullmatch(r'today([+-]\d+)?( \d\d:\d\d)?', o)
    if m:
        return fdate(today() + dt.timedelta(days=int(m.group(1) or 0))) + (m.group(2) or '')
    return o


def is_school_day(d):
    return d.weekday() < 5 and not any(e['ItemType'] == 'Non-Teaching Days' and e['Date'] == fdate(d)
                                       for e in S['calendar_events'])


def step_day(d, option, wanted=is_school_day):
    """option 0: the day itself; 1: the previous matching day; 2: the next one (within 60 days)."""
    if option not in (1, 2):
        return d
    for _ in range(60):
        d += dt.timedelta(days=-1 if option == 1 else 1)
        if wanted(d):
            return d
    return d


# ---------------------------------------------------------------------------------------------
# Look-ups

def staff(user):
    return next((s for s in S['staff'] if str(user or '').lower() in (s['user'].lower(), s['StaffID'])), None)


def student(sid):
    return next((s for s in S['students'] if s['StudentID'] == str(sid or '').strip()), None)


def guardian(gid):
    return next((g for g in S['guardians'] if str(g['ID']) == str(gid)), None)


def klass(cid):
    return next((c for c in S['classes'] if str(c['ClassID']) == str(cid)), None)


def activity(aid):
    return next((a for a in S['activities'] if str(a['ID']) == str(aid)), None)


def house(hid):
    return next((h for h in S['houses'] if str(h['id']) == str(hid)), None)


def name(p):
    return ('%s %s' % (p.get('FirstName', ''), p.get('Surname') or p.get('LastName', ''))).strip()


def staff_name(user):
    u = staff(user)
    return name(u) if u else user


def class_students(c):
    if c['Type'] == 'R':
        return [s for s in S['students'] if s['RollClassID'] == c['ClassID']]
    return [s for s in S['students'] if s['StudentID'] in c.get('Students', [])]


def sees_all(u):
    return 'All Classes' in u['Areas']


def my_classes(u):
    return [c for c in S['classes'] if u['user'] in c['Staff']]


def my_students(u):
    if u['AllStudents']:
        return list(S['students'])
    ids = {s['StudentID'] for c in my_classes(u) for s in class_students(c)}
    ids |= {sid for a in S['activities'] if u['user'] in a['Staff'] for sid in a['Students']}
    return [s for s in S['students'] if s['StudentID'] in ids]


def codes(kind):
    return [c for c in S['attendance_codes'] if kind in c['Types']]


def code(cid):
    return next((c for c in S['attendance_codes'] if str(c['ID']) == str(cid)), None)


def age(birth):
    """Whole years since the birth date, as a bare number ('' without a date)."""
    b = pdate(birth)
    if not b:
        return ''
    t = today()
    return str(t.year - b.year - ((t.month, t.day) < (b.month, b.day)))


def page(items, p):
    """Start is 1-based; Records is the page size (all when absent)."""
    try:
        start = max(int(p.get('Start') or 1), 1)
    except ValueError:
        start = 1
    items = items[start - 1:]
    n = str(p.get('Records') or '')
    return items[:int(n)] if n.isdigit() else items


def grouped(items, title):
    out = []
    for it in items:
        t = title(it)
        if not out or out[-1]['Title'] != t:
            out.append({'Title': t, 'Subdata': []})
        out[-1]['Subdata'].append(it)
    return out


def search(items, text, *fields):
    text = str(text or '').strip().lower()
    return [i for i in items if not text or any(text in str(i.get(f, '')).lower() for f in fields)
            or text in name(i).lower()]


def ok(**kw):
    r = {'result': 'success', 'message': kw.pop('message', ''), 'shouldLogout': False}
    r.update(kw)
    return r


def fail(msg):
    return {'result': 'error', 'message': msg, 'shouldLogout': False}


def new_id(items, key='ID'):
    return max([int(i[key]) for i in items] or [0]) + 1


def send_mail(u, to, subject, body, **extra):
    S['outbox'].append(dict({'From': u['Email'], 'To': to, 'Subject': subject, 'Body': body,
                             'Sent': dt.datetime.now().strftime('%Y/%m/%d %H:%M')}, **extra))


def to_int(v, default=0):
    try:
        return int(float(v))
    except (TypeError, ValueError):
        return default


# ---------------------------------------------------------------------------------------------
# Activation API (RetrofitService) and the site look-up

def at_port(text):
    return text.replace('{port}', str(ARGS.port))


def activate(c):
    site = next((s for s in S['sites'] if s['Code'] == str(c.body.get('Code', '')).strip()), None)
    if not site:
        return {'Status': 0, 'Error': {'Details': 'Not found'}}
    logo = base64.b64encode(png(site['LogoColour'], 96, 96)).decode()
    reg = {k: at_port(site[k]) for k in ('ProductID', 'LicenseName', 'ValidTo', 'Product', 'URL', 'MobileAPI')}
    return {'Status': 1, 'Registration': dict(reg, Logo=logo, LogoRGB=logo)}


def fetch_site(c):
    site = next((s for s in S['sites'] if s['LicenseName'].lower() == str(c.body.get('LicenseName', '')).lower()), None)
    if not site:
        return {'error': True, 'message': 'Not found'}
    return {'URL': at_port(site['URL']), 'MobileAPI': at_port(site['MobileAPI']), 'ContactID': site['ContactID'],
            'UniqueSiteID': site['UniqueSiteID'], 'message': '', 'error': False}


# ---------------------------------------------------------------------------------------------
# Login, menu, token, notifications, news, profile

def login(c):
    u = staff(c.body.get('user'))
    if not u or c.body.get('EncPass') != enc_pass(u['password']):
        return fail('The user ID or password you entered is not correct.')
    if str(c.body.get('usertype', '')).lower() != 'staff':
        return fail('This app is for staff members only.')
    S.setdefault('sessions', {})[u['user']] = dict(c.params, LoggedOn=dt.datetime.now().strftime('%Y/%m/%d %H:%M'))
    return ok(message='Login successful', data={'Username': name(u), 'Photo': u['Photo']})


def logoff(c):
    S.setdefault('sessions', {}).pop(c.user['user'], None)
    return ok(message='You have been logged off.')


def menu(c):
    return ok(data={'MenuOptions': [m for m in S['menu'] if m['ID'] in c.user['Menu']]})


def auth_token(c):
    u = c.user
    return ok(data={'userName': name(u), 'userPhoto': u['Photo'], 'authToken': token_of(u)})


def my_notifications(u):
    mine = [n for n in S['notifications'] if '*' in n['To'] or u['user'] in n['To']]
    return sorted(mine, key=lambda n: n['Timestamp'], reverse=True)


def version_number(v):
    digits = re.sub(r'\D', '', str(v or ''))
    return int(digits) if digits else 0


def notifications(c):
    u, mine = c.user, my_notifications(c.user)
    rows = [{'ID': str(n['ID']), 'Headline': n['Headline'], 'Details': n['Details'], 'Timestamp': nice(n['Timestamp']),
             'Sender': staff_name(n['Sender']), 'Date': n['Timestamp'][:10],
             'Thumbnail': staff(n['Sender'])['Photo'] if staff(n['Sender']) else '',
             'Group': 'Today' if pdate(n['Timestamp']) == today() else 'Earlier', 'TimeInterval': ago(n['Timestamp']),
             'Read': int(u['user'] in n['ReadBy']), 'RichText': n['RichText'],
             'NotificationText': re.sub('<[^>]+>', '', n['Details']), 'NotificationType': n['NotificationType'],
             'Category': n['Category']} for n in page(mine, c.params)]
    app = S['app']
    newer = version_number(app['Version']) > version_number(c.params.get('Version'))
    return ok(data=grouped(rows, lambda r: r['Group']), Unread=sum(u['user'] not in n['ReadBy'] for n in mine),
              Version=app['Version'], UpdateType=app['UpdateType'] if newer else 'none')


def notification_status(c):
    return ok(data={'Unread': sum(c.user['user'] not in n['ReadBy'] for n in my_notifications(c.user))})


def set_notification_status(c):
    n = next((n for n in my_notifications(c.user) if str(n['ID']) == str(c.params.get('NotificationID'))), None)
    if not n:
        return fail('Notification not found.')
    if c.user['user'] not in n['ReadBy']:
        n['ReadBy'].append(c.user['user'])
    return ok(message='Notification marked as read.')


def news(c):
    items = sorted(S['news'], key=lambda n: n['Timestamp'], reverse=True)
    return ok(data=[{'Headline': n['Headline'], 'Category': n['Category'], 'Timestamp': nice(n['Timestamp']),
                     'Details': n['Details'], 'RichText': n['RichText'], 'Images': n['Images']} for n in page(items, c.params)])


PROFILE = ['Photo', 'Cellphone', 'Homephone', 'Workphone', 'Email', 'Profession', 'Employer', 'Addr1', 'Addr2', 'Addr3',
           'Addr4', 'PCode', 'MailAddr1', 'MailAddr2', 'MailAddr3', 'MailAddr4', 'MailPCode', 'AboutMe']


def profile(c):
    return ok(data={k: c.user.get(k, '') for k in PROFILE})


def set_profile(c):
    p, u = c.params, c.user
    if p.get('StudentID'):                          # MyProfileUpdateRequest: a student's cell and e-mail
        s = student(p['StudentID'])
        if not s:
            return fail('Student not found.')
        s.update({'Cell': p['Cellphone']} if p.get('Cellphone') is not None else {})
        s.update({'Email': p['Email']} if p.get('Email') is not None else {})
        return ok(message='Contact details updated.', data={'Cellphone': s['Cell'], 'Email': s['Email']})
    keys = {'Aboutme': 'AboutMe', 'Pcode': 'PCode', 'Mailpcode': 'MailPCode'}
    for k, v in p.items():
        k = keys.get(k, re.sub(r'^Mailaddr', 'MailAddr', k))
        if k in PROFILE and k != 'Photo' and v is not None:
            u[k] = v
    if 'photo' in c.files:
        fname, data = c.files['photo']
        ext = (fname or 'x.jpg').rsplit('.', 1)[-1].lower()
        path = 'files/uploads/staff%s-%d.%s' % (u['StaffID'], len(S.setdefault('uploads', {})) + 1, ext)
        S['uploads'][path] = base64.b64encode(data).decode()
        u['Photo'] = path
    return ok(message='Profile updated.', data={k: u.get(k, '') for k in PROFILE})


# ---------------------------------------------------------------------------------------------
# Directory, e-mails to staff and the school

SHARE = ('Cell', 'HomePhone', 'WorkPhone', 'Email', 'Profession', 'Employer')


def guardian_photo(g):
    return 'files/photos/g%s.png' % g['ID']


def directory(c):
    p, u = c.params, c.user
    kind = str(p.get('Type', '')).lower()
    if kind == 'settings':
        return ok(data={'Share': u['Share']})
    if kind == 'update':
        u['Share'].update({k: str(v) for k, v in (p.get('Share') or {}).items() if v is not None})
        return ok(message='Your directory settings were saved.')
    if kind == 'list':
        rows = []
        for g in sorted(S['guardians'], key=lambda g: (g['LastName'], g['FirstName'])):
            kids = [name(s) for s in S['students'] if g['ID'] in s['Guardians']]
            rows.append({'UserID': str(g['ID']), 'Surname': g['LastName'], 'Firstname': g['FirstName'], 'Gender': g['Gender'],
                         'Detail': '%s of %s' % (g['Relation'], ', '.join(kids)), 'Shares': int('1' in g['Share'].values()),
                         'Photo': guardian_photo(g)})
        rows = search(rows, p.get('Search'), 'Firstname', 'Surname', 'Detail')
        return ok(data={'ContactList': page(rows, p)})
    if kind == 'get':
        if str(p.get('UserType', '')).lower() == 'staff':
            who = staff(p.get('ID'))
            fields = who and {'Firstname': who['FirstName'], 'Surname': who['Surname'], 'Cell': who['Cellphone'],
                              'HomePhone': who['Homephone'], 'WorkPhone': who['Workphone'], 'Email': who['Email'],
                              'Profession': who['Profession'], 'Employer': who['Employer'], 'AboutMe': who['AboutMe'],
                              'Photo': who['Photo'] if who['Share'].get('Photo') == '1' else ''}
        else:
            who = guardian(p.get('ID'))
            fields = who and {'Firstname': who['FirstName'], 'Surname': who['LastName'], 'Cell': who['Cell'],
                              'HomePhone': who['HomePhone'], 'WorkPhone': who['WorkNumber'], 'Email': who['Email'],
                              'Profession': who['Profession'], 'Employer': who['Employer'], 'AboutMe': who['AboutMe'],
                              'Photo': guardian_photo(who)}
        if not who:
            return fail('Contact not found.')
        for key in SHARE:
            if who['Share'].get(key) != '1':
                fields[key] = ''
        return ok(data={'ContactList': [fields]})
    return fail('Unknown directory request.')


def staff_directory(c):
    rows = [{'UserID': s['StaffID'], 'Surname': s['Surname'], 'Firstname': s['FirstName'], 'Gender': s['Gender'],
             'Detail': s['Position'], 'Shares': 1, 'Photo': s['Photo'] if s['Share'].get('Photo') == '1' else ''}
            for s in sorted(S['staff'], key=lambda s: (s['Surname'], s['FirstName']))]
    rows = search(rows, c.params.get('Search'), 'Firstname', 'Surname', 'Detail')
    return ok(data={'ContactList': page(rows, c.params)})


def mail_staff(c):
    p = c.params
    ids = p.get('StaffID') if isinstance(p.get('StaffID'), list) else [p.get('StaffID')]
    to = [staff(i) for i in ids if staff(i)]
    if not to:
        return fail('Please choose a staff member.')
    if not str(p.get('Subject') or '').strip():
        return fail('Please enter a subject.')
    s = student(p.get('StudentID'))
    send_mail(c.user, [t['Email'] for t in to] + ([c.user['Email']] if p.get('CopyMe') == '1' else []),
              p['Subject'], p.get('Body', ''), About=name(s) if s else '')
    return ok(message='Your email was sent to %s.' % ', '.join(name(t) for t in to))


def contact_us(c):
    p = c.params
    if not str(p.get('Subject') or '').strip():
        return fail('Please enter a subject.')
    s = student(p.get('StudentID'))
    send_mail(c.user, ['office@riverside.example'] + ([c.user['Email']] if p.get('CopyMe') == '1' else []),
              p['Subject'], p.get('Body', ''), About=name(s) if s else '')
    return ok(message='Your message%s was sent to the school office.' % (' about ' + name(s) if s else ''))


# ---------------------------------------------------------------------------------------------
# Students: list, contacts, LBM, learning support, communication, activities, reports, health

def student_row(s):
    roll = klass(s['RollClassID'])
    return {'StudentID': s['StudentID'], 'Surname': s['Surname'], 'FirstName': s['FirstName'], 'BirthDate': s['BirthDate'],
            'Gender': s['Gender'], 'Email': s['Email'], 'Cell': s['Cell'], 'Grade': s['Grade'], 'Class': roll['Name'],
            'Photo': s['Photo'], 'ClassID': s['RollClassID']}


def my_student_list(c):
    p = c.params
    if str(p.get('StudentID') or '').strip():
        s = student(p['StudentID'])
        return ok(data=[student_row(s)]) if s else ok(message='Student not found.', data=[])
    rows = sorted(my_students(c.user), key=lambda s: (s['Surname'], s['FirstName']))
    rows = search(rows, p.get('Search'), 'Surname', 'FirstName', 'StudentID')
    return ok(data=[student_row(s) for s in page(rows, p)])


def need_student(fn):
    def wrapper(c):
        s = student(c.params.get('StudentID') or c.params.get('StudentId') or c.params.get('studentID'))
        return fn(c, s) if s else fail('Student not found.')
    return wrapper


@need_student
def emergency_contacts(c, s):
    return ok(data={'EmergencyContacts': s['EmergencyContacts']})


@need_student
def parent_contacts(c, s):
    gs = [guardian(g) for g in s['Guardians']]
    return ok(data={'Guardians': [{'Name': '%s %s' % (g['FirstName'], g['LastName']), 'Relation': g['Relation'],
                                   'Email': g['Email'], 'Cell': g['Cell'], 'WorkNumber': g['WorkNumber']} for g in gs]})


LBM_CATEGORIES = ('Merit', 'Demerit', 'Notes')


def lbm_type(cat, tid):
    return next((t for t in S['lbm_types'].get(cat, []) if str(t['ID']) == str(tid)), None)


def subject_name(sid):
    return next((x['Item'] for x in S['subjects'] if str(x['ID']) == str(sid)), '')


def lbm_visible(u, e):
    return e['CategoryType'] != 'Notes' or to_int(e['SecurityLevel']) <= u['SecurityLevel']


def lbm_editable(u, e):
    return e['CategoryType'] in LBM_CATEGORIES and (e['ReportedBy'] == u['user'] or sees_all(u))


@need_student
def lbm_list(c, s):
    u = c.user
    items = sorted((e for e in S['lbm'] if e['StudentID'] == s['StudentID'] and lbm_visible(u, e)),
                   key=lambda e: (e['Date'], e['ID']), reverse=True)
    rows = []
    for e in page(items, c.params):
        t = lbm_type(e['CategoryType'], e['TypeID']) or {'Item': '', 'Category': e['CategoryType']}
        who = staff(e['ReportedBy'])
        rows.append({'ID': e['ID'], 'Category': t['Category'], 'CategoryType': e['CategoryType'], 'Points': e['Points'],
                     'ReportedBy': name(who) if who else e['ReportedBy'], 'ReportedPhoto': who['Photo'] if who else '',
                     'Date': e['Date'], 'Type': t['Item'], 'FullType': '%s - %s' % (e['CategoryType'], t['Item']),
                     'Subject': subject_name(e['SubjectID']), 'Detail': e['Detail'], 'Status': e['Status'],
                     'Editable': lbm_editable(u, e)})
    can_add = any(x['StudentID'] == s['StudentID'] for x in my_students(u))
    return ok(data=grouped(rows, lambda r: section(r['Date'], True)), CanAdd=can_add)


def lbm_entry(c):
    e = next((e for e in S['lbm'] if str(e['ID']) == str(c.params.get('ID'))), None)
    return e if e and lbm_visible(c.user, e) else None


def lbm_detail(c):
    e = lbm_entry(c)
    if not e:
        return fail('Entry not found.')
    d = pdate(e['Date'])
    return ok(data={'Date': d.strftime('%d %b %Y'), 'Detail': e['Detail'], 'Points': e['Points'],
                    'SecurityLevel': e['SecurityLevel'], 'SubjectID': str(e['SubjectID']), 'TypeID': e['TypeID'],
                    'CanNotify': not e['Notified'] and e['ReportedBy'] == c.user['user'],
                    'TypeList': [{'ID': t['ID'], 'Name': t['Item']} for t in S['lbm_types'].get(e['CategoryType'], [])],
                    'SubjectList': [{'ID': x['ID'], 'Name': x['Item']} for x in S['subjects']]})


def lbm_values(p, cat):
    """Checks the fields of an LBM add or update; returns (values, error)."""
    t = lbm_type(cat, p.get('TypeID'))
    if cat not in LBM_CATEGORIES or not t:
        return None, 'Please select a type.'
    if not pdate(p.get('Date')):
        return None, 'Please select a date.'
    if p.get('SubjectID') not in (None, '', '0') and not subject_name(p['SubjectID']):
        return None, 'Unknown subject.'
    points = to_int(p.get('Points'), None)
    if cat != 'Notes' and (points is None or not t['MinPoint'] <= points <= t['MaxPoint']):
        return None, 'Points for "%s" must be between %d and %d.' % (t['Item'], t['MinPoint'], t['MaxPoint'])
    return {'TypeID': t['ID'], 'Date': fdate(pdate(p['Date'])), 'Detail': p.get('Detail') or '',
            'Points': points if cat != 'Notes' else 0, 'SecurityLevel': to_int(p.get('SecurityLevel')),
            'SubjectID': '' if p.get('SubjectID') in (None, '0') else str(p['SubjectID'])}, None


def lbm_update(c):
    e = lbm_entry(c)
    if not e:
        return fail('Entry not found.')
    if not lbm_editable(c.user, e):
        return fail('You cannot edit this entry.')
    values, error = lbm_values(c.params, e['CategoryType'])
    if error:
        return fail(error)
    e.update(values)
    return ok(message='Updated successfully')


def lbm_add(c):
    p = c.params
    s = student(p.get('StudentID'))
    if not s:
        return fail('Student not found.')
    values, error = lbm_values(p, p.get('CategoryType'))
    if error:
        return fail(error)
    e = dict(values, ID=new_id(S['lbm']), StudentID=s['StudentID'], CategoryType=p['CategoryType'],
             ReportedBy=c.user['user'], Status='', Notified=False)
    S['lbm'].append(e)
    return ok(message='Saved successfully', data={'ID': e['ID']})


def lbm_notify(c):
    e = lbm_entry(c)
    if not e:
        return fail('Entry not found.')
    s, t = student(e['StudentID']), lbm_type(e['CategoryType'], e['TypeID']) or {'Item': e['CategoryType']}
    body = '%s for %s: %s. %s' % (e['CategoryType'], s['FirstName'], t['Item'], e['Detail'])
    S['communications'].append({'StudentID': s['StudentID'], 'Type': 'Notification', 'Subject': e['CategoryType'], 'Body': body,
                                'Timestamp': dt.datetime.now().strftime('%Y/%m/%d %H:%M'), 'Sender': c.user['user']})
    e['Notified'] = True
    return ok(message='The guardians of %s were notified.' % name(s))


def lbm_types(key, cat, fields):
    return lambda c: ok(**{key: [{f: t[f] for f in fields} for t in S['lbm_types'][cat]]})


def lbm_subjects(c):
    return ok(Subjects=S['subjects'])


def ls_choice(key, cid):
    return next((x['Name'] for x in S['ls_choices'][key] if str(x['ID']) == str(cid)), '')


@need_student
def learning_support(c, s):
    u = c.user
    recs = [r for r in S['learning_support'] if r['StudentID'] == s['StudentID'] and r['SecurityLevel'] <= u['SecurityLevel']]
    ahead = sorted((r for r in recs if pdate(r['Date']) > today()), key=lambda r: r['Date'])
    recs = ahead + sorted((r for r in recs if r not in ahead), key=lambda r: r['Date'], reverse=True)
    rows = [{'ID': r['ID'], 'Date': nice(r['Date']), 'Detail': r.get('Detail') or r.get('AssessmentReason', ''),
             'Type': ls_choice('Type', r['TypeID']), 'Status': r['Status'], 'RecordedBy': staff_name(r['RecordedBy']),
             'LSType': r['LSType'], 'LSAbbreviation': S['ls_types'][r['LSType']]['Abbreviation'],
             'Color': S['ls_types'][r['LSType']]['Color'], 'Editable': r['RecordedBy'] == u['user'], '_date': r['Date']}
            for r in page(recs, c.params)]
    data = grouped(rows, lambda r: section(r['_date'], True))
    for r in rows:
        del r['_date']
    return ok(data=data, CanAdd=False)


def ls_detail(ls_type):
    def handler(c):
        p = c.params
        r = next((r for r in S['learning_support'] if str(r['ID']) == str(p.get('ItemID')) and r['LSType'] == ls_type
                  and r['StudentID'] == str(p.get('StudentID'))), None)
        if not r or r['SecurityLevel'] > c.user['SecurityLevel']:
            return fail('Record not found.')
        ch = S['ls_choices']
        item = {'Type': ls_choice('Type', r['TypeID']), 'Status': r['Status'], 'SecurityLevel': r['SecurityLevel'],
                'Date': nice(r['Date']), 'StatusDate': nice(r['StatusDate'])}
        if ls_type != 'Assessment':
            item['Detail'] = r.get('Detail', '')
        if ls_type != 'Notes':
            item.update(ID=r['ID'], LSTypeID=S['ls_types'][ls_type]['LSTypeID'], LSType=ls_type, TypeID=r['TypeID'],
                        RecordedBy=staff_name(r['RecordedBy']))
        data = {'Item': item, 'Status': ch['Status'],
                'Type': [{'ID': t['ID'], 'Name': t['Name']} for t in ch['Type'] if t['LSType'] == ls_type]}
        if ls_type == 'Therapy':
            item.update(Therapist=ls_choice('Therapist', r['TherapistID']), TherapistID=r['TherapistID'])
            data['Therapist'] = ch['Therapist']
        elif ls_type == 'Assessment':
            item.update({k: r[k] for k in ('AssessorID', 'TypeRanking', 'AssessmentReason', 'ObservationMade', 'Recommendations')},
                        Assessor=ls_choice('Assessor', r['AssessorID']))
            data['Assessor'] = ch['Assessor']
        elif ls_type == 'Exam Accommodation':
            for key in ('Assessment', 'Accommodation', 'AuthorizedBy'):
                item.update({key: ls_choice(key, r[key + 'ID']), key + 'ID': r[key + 'ID']})
                data[key] = ch[key]
            item.update({k: nice(r[k]) for k in ('ApplicationDate', 'ResponseDate', 'DateAccommodated')})
            data['Requirements'] = [{'Name': n, 'Selected': n in r['Requirements']} for n in ch['Requirements']]
        return ok(data=data)
    return handler


def comm_record(r):
    who = staff(r['Sender'])
    return {'Subject': r['Subject'], 'Body': r['Body'], 'Timestamp': nice(r['Timestamp']), 'Type': r['Type'],
            'Thumbnail': who['Photo'] if who else ''}


@need_student
def communication_list(c, s):
    recs = sorted((r for r in S['communications'] if r['StudentID'] == s['StudentID']), key=lambda r: r['Timestamp'], reverse=True)
    return ok(data={'CommunicationRecords': [comm_record(r) for r in page(recs, c.params)]})


@need_student
def guardian_list(c, s):
    gs = [guardian(g) for g in s['Guardians']]
    return ok(data=[{k: g[k] for k in ('ID', 'FirstName', 'LastName', 'CanEmail', 'CanNotify', 'Relation')} for g in gs],
              emailSignature=c.user['EmailSignature'])


def recipients(p, s, flag):
    ids = [to_int(i) for i in p.get('ParentID') or []]
    gs = [guardian(g) for g in s['Guardians'] if g in ids and guardian(g)[flag]]
    return gs, [g for g in ids if g not in [x['ID'] for x in gs]]


def comm_email(c):
    p = c.params
    s = student(p.get('StudentID'))
    if not s:
        return fail('Student not found.')
    gs, bad = recipients(p, s, 'CanEmail')
    if bad:
        return fail('These recipients cannot be emailed: %s.' % ', '.join(map(str, bad)))
    to = [g['Email'] for g in gs] + ([s['Email']] if p.get('Student') == '1' else [])
    if not to:
        return fail('Please choose at least one recipient.')
    if not str(p.get('Subject') or '').strip() or not str(p.get('Body') or '').strip():
        return fail('Please enter a subject and a message.')
    files = [(f[0], len(f[1])) for k, f in sorted(c.files.items()) if k.startswith('file')]
    cc = [x.strip() for x in re.split('[,;]', p.get('CcEmail') or '') if x.strip()]
    send_mail(c.user, to + ([c.user['Email']] if p.get('CopyMe') == '1' else []), p['Subject'], p['Body'], Cc=cc,
              Attachments=[f[0] for f in files], DeliveryReceipt=p.get('DeliveryReceiptConfirmation'),
              ReadReceipt=p.get('ReadReceiptConfirmation'))
    S['communications'].append({'StudentID': s['StudentID'], 'Type': 'Email', 'Subject': p['Subject'], 'Body': p['Body'],
                                'Timestamp': dt.datetime.now().strftime('%Y/%m/%d %H:%M'), 'Sender': c.user['user']})
    return ok(message='Your email was sent to %d recipient(s)%s.' % (len(to), ' with %d attachment(s)' % len(files) if files else ''))


def comm_notification(c):
    p = c.params
    s = student(p.get('StudentID'))
    if not s:
        return fail('Student not found.')
    gs, bad = recipients(p, s, 'CanNotify')
    if bad:
        return fail('These recipients cannot be notified: %s.' % ', '.join(map(str, bad)))
    if not gs and p.get('Student') != '1':
        return fail('Please choose at least one recipient.')
    if not str(p.get('Body') or '').strip():
        return fail('Please enter a message.')
    S['communications'].append({'StudentID': s['StudentID'], 'Type': 'Act Notification' if to_int(p.get('Activity')) == 1 else 'Notification',
                                'Subject': p.get('Subject') or '', 'Body': p['Body'], 'Sender': c.user['user'],
                                'Timestamp': dt.datetime.now().strftime('%Y/%m/%d %H:%M')})
    return ok(message='The notification was successfully sent')


def activity_row(a):
    people = [staff(x) for x in a['Staff']]
    sch = a['Schedule']
    return {'ID': a['ID'], 'ActName': a['ActName'], 'abbreviation': a['abbreviation'], 'Description': a['Description'],
            'Colour': a['Colour'], 'Time': ', '.join('%s %s - %s' % (x['Day'], x['Start'], x['Finish']) for x in sch),
            'Venue': ', '.join(sorted({x['Venue'] for x in sch})), 'StaffSummary': ', '.join(name(x) for x in people),
            'Regular': a['Regular'], 'Staff': [{'FirstName': x['FirstName'], 'LastName': x['Surname'], 'Photo': x['Photo']} for x in people],
            'Schedule': [{'Day': DAYS[WD.index(x['Day'])], 'Start': x['Start'], 'Finish': x['Finish'], 'Venue': x['Venue']} for x in sch]}


@need_student
def student_activities(c, s):
    acts = sorted((a for a in S['activities'] if s['StudentID'] in a['Students']), key=lambda a: (a['Category'], a['ActName']))
    return ok(data=grouped([dict(activity_row(a), _cat=a['Category']) for a in acts], lambda r: r.pop('_cat')))


def report_card(c):
    p = c.params
    s = student(p.get('StudentID'))
    if not s:
        return fail('Student not found.')
    if str(p.get('Type', '')).lower() == 'email':
        r = next((r for r in S['report_cards'] if r['RepID'] == str(p.get('RepID')) and r['StudentID'] == s['StudentID']), None)
        if not r:
            return fail('Report not found.')
        send_mail(c.user, [guardian(g)['Email'] for g in s['Guardians']], r['Report'], 'The report of %s is attached.' % name(s),
                  Attachments=[r['Report'] + '.pdf'])
        return ok(message='Email sent successfully.')
    reps = [r for r in S['report_cards'] if r['StudentID'] == s['StudentID'] and r['Year'] == str(p.get('Year'))]
    if not reps:
        return ok(message='No reports for %s.' % p.get('Year'), data=[])
    return ok(data=[{'RepID': r['RepID'], 'Report': r['Report'], 'Term': r['Term']} for r in reps])


def marks_of(sid):
    """(assessment, mark, feedback) for every marked assessment of a student."""
    return [(a, a['Marks'][sid][0], a['Marks'][sid][1]) for a in S['assessments'] if sid in a['Marks']]


@need_student
def assessment_feed(c, s):
    rows = []
    for a, mark, feedback in sorted(marks_of(s['StudentID']), key=lambda x: x[0]['Date'], reverse=True):
        cl = klass(a['ClassID'])
        teacher = staff(cl['Staff'][0])
        rows.append({'StaffFirstName': teacher['FirstName'], 'StaffSurname': teacher['Surname'], 'Photo': teacher['Photo'],
                     'Subject': cl['Name'], 'Date': a['Date'], 'Assessment': a['Title'], 'Detail': a['Description'],
                     'Mark': mark, 'OutOf': str(a['OutOf']), 'Feedback': feedback})
    return ok(data=grouped(page(rows, c.params), lambda r: section(r['Date'])))


def daily_record(d, sid):
    rec = S['attendance']['daily'].get(fdate(d), {}).get(sid)
    if isinstance(rec, dict):
        return code(rec.get('CodeID')), rec.get('Comment', '')
    return (code(rec), '') if rec else (None, '')


@need_student
def student_attendance(c, s):
    year = str(c.params.get('Year') or today().year)
    months = {}
    for day in sorted(S['attendance']['daily'], reverse=True):
        d = pdate(day)
        cd, comment = daily_record(d, s['StudentID'])
        if d and str(d.year) == year and cd and cd['Counts'] != 'present':
            months.setdefault(d.strftime('%B %Y'), []).append((d, cd, comment))
    data = [{'Title': title, 'Late': str(sum(x[1]['Counts'] == 'late' for x in rows)),
             'Absent': str(sum(x[1]['Counts'] == 'absent' for x in rows)),
             'Subdata': [{'Date': nice(fdate(d)), 'Code': cd['Code'], 'Colour': cd['Colour'], 'Reason': cd['Description'],
                          'Comment': comment} for d, cd, comment in rows]} for title, rows in months.items()]
    return ok(data=data) if data else ok(message='No attendance records for %s.' % year, data=[])


@need_student
def health_incidents(c, s):
    recs = sorted((r for r in S['health_incidents'] if r['StudentID'] == s['StudentID']), key=lambda r: r['IncidentDate'], reverse=True)
    rows = [{'IncidentDate': nice(r['IncidentDate']), 'Incident': r['Incident'], 'ActionTaken': r['ActionTaken']} for r in page(recs, c.params)]
    return ok(data=rows) if rows else ok(message='No health incidents recorded for %s.' % name(s), data=[])


def _shape(template, src):
    """The template with the student's values laid over it (missing values stay empty/false)."""
    out = {}
    for k, v in template.items():
        if isinstance(v, dict):
            out[k] = _shape(v, src.get(k) or {})
        else:
            out[k] = src.get(k, v)
    return out


MED = {'MedicationName': '', 'RelatedInstructions': '', 'AtHome': False, 'AtSchool': False}
HEALTH = [
    {'MedicalAidOrInsuranceName': '', 'MedicalAidOrInsuranceNumber': '', 'FamilyDoctor': '', 'DoctorTelephone': '',
     'MedicalCostResponsibility': '', 'OtherInfoMedicalCosts': '', 'BloodGroup': '', 'CanGiveStandardNonPrescriptionMedication': False,
     'CanTreatInEmeregency': False, 'AdditionalInstructionOnMedication': ''},
    {'Immunisation': {'BCGDate': '', 'TetanusDate': ''},
     'Eyes': {'WearsGlassesOrLenses': False, 'WearsGlasses': False, 'WearsContactLenses': False, 'SpecialSeatingRequired': False,
              'KnownProblems': '', 'UnderCareOfDoctor': '', 'DoctorTelephone': ''}},
    {'Ears': {'KnownProblems': '', 'UnderCareOfDoctor': '', 'DoctorTelephone': '', 'GlueEar': False, 'HearingAid': False,
              'Grommets': False, 'SpeacialSeatingRequired': False},
     'Speech': {'SpeechTherapy': '', 'KnownProblems': ''}, 'Orthopaedic': {'OrthopaedicProblems': '', 'Limitations': ''}},
    {'Heart': {'KnownProblems': '', 'Limitations': ''},
     'Medications': {'IsChildOnAnyMedication': False, 'ADDADHD': dict(MED, IsADDADHD=False), 'Asthma': dict(MED, IsAsthma=False),
                     'SeizureDisorder': dict(MED, IsSeizureDisorder=False)}},
    {'Allergies': {'BeeStingAllergy': False, 'InstructionOnBeeStung': '', 'Haemophilia': False, 'InstructionifBleedingOrInjured': '',
                   'Diabetes': False, 'SymptomsOfImpendingProblem': '', 'FrequentNoseBleeds': False,
                   'SpecialInstructionsIfNoseBleeds': '', 'OtherAllergies': []}},
    {'DietaryRestrictions': {'Beef': False, 'HalaalIncludingNoPork': False, 'Seafood': False, 'Vegetarian': False,
                             'OthersDietaryInstructions': ''},
     'Swimming': {'Height': '', 'Weight': '', 'SwimmingAbility': '', 'CanSwimUnderSupervision': False},
     'OtherSignificantIllnessOrMedications': ''},
]


def health_step(n):
    return need_student(lambda c, s: ok(data=_shape(HEALTH[n - 1], s['Health'])))


def panic_details(c):
    n = next((n for n in my_notifications(c.user) if str(n['ID']) == str(c.params.get('NotificationId')) and n.get('Panic')), None)
    if not n:
        return fail('Panic alert not found.')
    p = n['Panic']
    s = student(p['StudentID'])
    gs = [guardian(g) for g in s['Guardians']]
    team = [staff(x) for x in p['NotifiedStaff']]
    # "type " with its trailing space is the key GetPanicDetailsData reads.
    return ok(data={'type ': p['type'], 'studentID': int(s['StudentID']), 'studentName': name(s), 'photo': s['Photo'],
                    'latitude': p['latitude'], 'longitude': p['longitude'], 'phoneNumber': p['phoneNumber'],
                    'helpMessage': p['helpMessage'], 'lastLocation': p['lastLocation'], 'alertMessage': p['alertMessage'],
                    'timestamp': nice(n['Timestamp']), 'lastLocationTime': nice(p['lastLocationTime']),
                    'guardians': [{'phoneNumber': g['Cell'], 'photo': guardian_photo(g), 'relation': g['Relation'],
                                   'name': '%s %s' % (g['FirstName'], g['LastName'])} for g in gs],
                    'staff': [{'photo': x['Photo'], 'phoneNumber': x['Cellphone'], 'areaOfWork': x['Position'], 'name': name(x)} for x in team]})


def agreement(c):
    return next((a for a in S['agreements'] if str(a['ID']) == str(c.params.get('ID')) and a['StudentID'] == str(c.params.get('StudentID'))), None)


def agreement_detail_of(a):
    return ok(data=[{k: a[k] for k in ('Name', 'Duration', 'Comment', 'Text', 'Option1', 'Option2', 'Response', 'Status', 'Attachments')}])


@need_student
def agreement_list(c, s):
    rows = sorted((a for a in S['agreements'] if a['StudentID'] == s['StudentID']), key=lambda a: a['Sequence'])
    return ok(data=[{k: a[k] for k in ('ID', 'Sequence', 'Color', 'Name', 'Duration', 'Response', 'Status')} for a in page(rows, c.params)])


def agreement_detail(c):
    a = agreement(c)
    return agreement_detail_of(a) if a else fail('Agreement not found.')


def agreement_update(c):
    a = agreement(c)
    if not a:
        return fail('Agreement not found.')
    if a['Status'] != 'Open':
        return fail('This agreement is %s and cannot be changed.' % a['Status'].lower())
    if to_int(c.params.get('Response')) not in (1, 2):
        return fail('Please choose an option.')
    a.update(Response=to_int(c.params['Response']), Comment=c.params.get('Comment') or '')
    return agreement_detail_of(a)


@need_student
def parent_teacher(c, s):
    p = c.params
    notes = sorted((n for n in S['parent_teacher_notes'] if n['StudentID'] == s['StudentID']), key=lambda n: n['Date'], reverse=True)
    if str(p.get('Type', '')).lower() == 'detail':
        n = next((n for n in notes if str(n['ID']) == str(p.get('ID'))), None)
        if not n:
            return fail('Note not found.')
        return ok(data=[{'Date': nice(n['Date']), 'Description': n['Description'], 'KeyIssues': n['KeyIssues'],
                         'Plans': n['Plans'], 'Comments': n['Comments']}])
    return ok(data=[{'ID': n['ID'], 'Date': nice(n['Date']), 'Description': n['Description']} for n in page(notes, p)])


def statement(c):
    u, p = c.user, c.params
    st = u['Statement']
    if str(p.get('Type', '')).lower() == 'email':
        to = [x.strip() for x in re.split('[,;]', p.get('Email') or '') if x.strip()]
        if not to or any(not re.fullmatch(r'[^@\s]+@[^@\s]+\.[^@\s]+', x) for x in to):
            return fail('Please enter valid email addresses.')
        send_mail(u, to, 'Statement %s' % st['StatementDate'], 'Your statement is attached.', Attachments=['statement.pdf'])
        return ok(message='The statement was emailed to %s.' % ', '.join(to))
    return ok(data=dict(st, Email=u['Email']))


def find_document(items, item_id):
    for it in items:
        if str(it['ItemID']) == str(item_id):
            return it
        found = find_document(it.get('Items', []), item_id)
        if found:
            return found
    return None


def documentation(c):
    return ok(data=S['documents'])


# ---------------------------------------------------------------------------------------------
# Classes, assessments, attendance

def terms(c):
    return ok(data=[{'Term': t['Term'], 'Label': t['Label']} for t in S['terms']])


def term_of(d):
    return next((t for t in S['terms'] if pdate(t['Start']) <= d <= pdate(t['End'])), None)


def class_row(cl):
    return {'ClassID': str(cl['ClassID']), 'Name': cl['Name'], 'Type': cl['Type'], 'Venue': cl['Venue'], 'Color': cl['Color'],
            'Abbreviation': cl['Abbreviation']}


def classes_by_term(c):
    return ok(data=[class_row(cl) for cl in my_classes(c.user) if to_int(c.params.get('Term')) in cl.get('Terms', [to_int(c.params.get('Term'))])])


def security_status(c):
    return ok(securityStatus={'areaOfWork': [{'typeTitle': t, 'visibility': t in c.user['Areas']} for t in ('My Classes', 'All Classes')]})


def academic_classes(all_classes):
    def handler(c):
        if all_classes and not sees_all(c.user):
            return fail('You do not have access to all classes.')
        term = to_int(c.params.get('term'))
        rows = [class_row(cl) for cl in (S['classes'] if all_classes else my_classes(c.user)) if term in cl.get('Terms', [term])]
        return ok(data=rows, total=len(rows))
    return handler


def learning_activities(c):
    term = to_int(c.params.get('term'))
    acts = [a for a in S['activities'] if (sees_all(c.user) or c.user['user'] in a['Staff']) and term in a.get('Terms', [term])]
    return ok(data=[activity_row(a) for a in acts])


def houses(c):
    return ok(data=[{'id': h['id'], 'title': h['title']} for h in S['houses'] if sees_all(c.user) or c.user['user'] in h['Staff']])


def tutor_groups(c):
    return ok(data=[{'id': g['id'], 'name': g['name']} for g in S['tutor_groups'] if str(g['HouseID']) == str(c.params.get('houseID'))])


def activity_students(c):
    a = activity(c.params.get('activityid'))
    if not a:
        return fail('Activity not found.')
    rows = []
    for s in sorted((student(x) for x in a['Students']), key=lambda s: (s['Surname'], s['FirstName'])):
        r = student_row(s)
        rows.append({'studentID': int(s['StudentID']), 'surName': s['Surname'], 'FirstName': s['FirstName'], 'birthDate': s['BirthDate'],
                     'gender': s['Gender'], 'email': s['Email'], 'cell': s['Cell'], 'grade': s['Grade'], 'class': r['Class'],
                     'classID': str(s['RollClassID']), 'photo': s['Photo']})
    return ok(data=rows)


def can_edit(u, owners, d):
    return (u['user'] in owners or sees_all(u)) and d <= today()


def slots_on(a, d):
    return [(i, x) for i, x in enumerate(a['Schedule']) if x['Day'] == WD[d.weekday()]]


def activity_slots(c):
    p = c.params
    a = activity(p.get('ActivityID'))
    if not a:
        return fail('Activity not found.')
    d = step_day(pdate(p.get('date')) or today(), to_int(p.get('option')), lambda d: bool(slots_on(a, d)))
    slots = [{'slotId': int(d.strftime('%Y%m%d')) * 100 + i + 1, 'day': DAYS[d.weekday()], 'start': x['Start'],
              'finish': x['Finish'], 'venue': x['Venue']} for i, x in slots_on(a, d)]
    return ok(data={'date': fdate(d), 'activityID': a['ID'], 'slots': slots},
              message='' if slots else '%s does not meet on %s.' % (a['ActName'], nice(fdate(d))))


def slot(a, slot_id):
    """(date, schedule entry) of an activity slot id (yyyymmdd * 100 + schedule index + 1)."""
    slot_id = to_int(slot_id)
    try:
        d = dt.datetime.strptime(str(slot_id // 100), '%Y%m%d').date()
    except ValueError:
        return None, None
    i = slot_id % 100 - 1
    if not 0 <= i < len(a['Schedule']) or a['Schedule'][i]['Day'] != WD[d.weekday()]:
        return None, None
    return d, a['Schedule'][i]


def mark_row(s, cd):
    return {'id': int(s['StudentID']), 'name': name(s), 'photo': s['Photo'], 'code': cd['Code'] if cd else '',
            'codeId': str(cd['ID']) if cd else '', 'colour': cd['Colour'] if cd else '#C7C7CC',
            'reason': cd['Description'] if cd else 'Not taken'}


def activity_attendance(c):
    a = activity(c.params.get('ActivityID'))
    d, x = slot(a, c.params.get('SlotID')) if a else (None, None)
    if not d:
        return fail('Slot not found.')
    taken = S['attendance']['activity'].get(str(c.params['SlotID']), {})
    students = sorted((student(sid) for sid in a['Students']), key=lambda s: (s['Surname'], s['FirstName']))
    return ok(data={'name': a['ActName'], 'period': '%s %s - %s, %s' % (DAYS[d.weekday()], x['Start'], x['Finish'], x['Venue']),
                    'date': fdate(d), 'activityId': a['ID'], 'canEdit': can_edit(c.user, a['Staff'], d),
                    'students': [mark_row(s, code(taken.get(s['StudentID']))) for s in students]})


def activity_codes(c):
    return ok(data=[{'id': x['ID'], 'code': x['Code'], 'colour': x['Colour'], 'description': x['Description']} for x in codes('activity')])


def store_marks(book, members, rows, kind, id_key, code_key):
    """Stores {student: code id} from the posted rows; returns an error text or None."""
    for r in rows or []:
        sid, cid = str(r.get(id_key)), str(r.get(code_key) or '')
        if sid not in members:
            return 'Student %s is not in this list.' % sid
        if cid in ('', '0'):
            continue
        if not code(cid) or kind not in code(cid)['Types']:
            return 'Unknown attendance code %s.' % cid
        book[sid] = int(cid)
    return None


def activity_attendance_update(c):
    p = c.params
    a = activity(p.get('activityId'))
    d, _ = slot(a, p.get('slotId')) if a else (None, None)
    if not d:
        return fail('Slot not found.')
    if not can_edit(c.user, a['Staff'], d):
        return fail('You cannot take attendance for this slot.')
    book = S['attendance']['activity'].setdefault(str(p['slotId']), {})
    error = store_marks(book, a['Students'], p.get('subData'), 'activity', 'id', 'codeId')
    return fail(error) if error else ok(message='Attendance updated.')


def daily_rows(members, d):
    rows = []
    for s in sorted(members, key=lambda s: (s['Surname'], s['FirstName'])):
        cd, _ = daily_record(d, s['StudentID'])
        rows.append(mark_row(s, cd))
    return rows


def store_daily(members, d, rows, id_key, code_key):
    book = {}
    error = store_marks(book, [s['StudentID'] for s in members], rows, 'daily', id_key, code_key)
    if not error:
        day = S['attendance']['daily'].setdefault(fdate(d), {})
        for sid, cid in book.items():
            old = day.get(sid)
            day[sid] = dict(old, CodeID=cid) if isinstance(old, dict) else cid
    return error


def house_rows(members, d):
    """House and tutor group rows: GetAttendanceByHouseStudent spells the code id "codeID"."""
    return [dict({k: v for k, v in r.items() if k != 'codeId'}, codeID=r['codeId']) for r in daily_rows(members, d)]


def house_day(c):
    return step_day(pdate(c.params.get('date')) or today(), to_int(c.params.get('option')))


def house_attendance(c):
    h = house(c.params.get('houseID'))
    if not h:
        return fail('House not found.')
    d = house_day(c)
    members = [s for s in S['students'] if s['HouseID'] == h['id']]
    return ok(data={'date': fdate(d), 'canEdit': can_edit(c.user, h['Staff'], d), 'name': h['title'], 'period': 'Daily register, %s' % nice(fdate(d)),
                    'houseID': h['id'], 'students': house_rows(members, d)})


def tutor_group_attendance(c):
    g = next((g for g in S['tutor_groups'] if str(g['id']) == str(c.params.get('groupId'))), None)
    if not g:
        return fail('Tutor group not found.')
    h, d = house(g['HouseID']), house_day(c)
    members = [s for s in S['students'] if s['TutorGroupID'] == g['id']]
    return ok(data={'date': fdate(d), 'canEdit': can_edit(c.user, h['Staff'], d), 'name': g['name'], 'period': 'Daily register, %s' % nice(fdate(d)),
                    'houseID': h['id'], 'students': house_rows(members, d)})


def house_attendance_update(c):
    p = c.params
    h, d = house(p.get('id')), pdate(p.get('date'))
    if not h or not d:
        return fail('House or date not found.')
    if not can_edit(c.user, h['Staff'], d):
        return fail('You cannot take attendance for this house.')
    error = store_daily([s for s in S['students'] if s['HouseID'] == h['id']], d, p.get('SubData'), 'id', 'codeId')
    return fail(error) if error else ok(message='Attendance updated.')


def attendance_codes(c):
    kind = str(c.params.get('Type') or 'daily').lower()
    return ok(data=[{'ID': x['ID'], 'Code': x['Code'], 'Colour': x['Colour'], 'Description': x['Description']} for x in codes(kind)])


def upper_rows(rows):
    return [{'ID': r['id'], 'Name': r['name'], 'Photo': r['photo'], 'Code': r['code'], 'CodeID': r['codeId'], 'Colour': r['colour']} for r in rows]


def class_attendance(c):
    cl = klass(c.params.get('ID'))
    if not cl:
        return fail('Class not found.')
    d = step_day(pdate(c.params.get('date')) or today(), to_int(c.params.get('option')))
    return ok(data={'Period': 'Register, %s' % nice(fdate(d)), 'Date': fdate(d), 'CanEdit': int(can_edit(c.user, cl['Staff'], d)),
                    'Students': upper_rows(daily_rows(class_students(cl), d))})


def class_attendance_update(c):
    p = c.params
    cl, d = klass(p.get('ID')), pdate(p.get('date'))
    if not cl or not d:
        return fail('Class or date not found.')
    if not can_edit(c.user, cl['Staff'], d):
        return fail('You cannot take attendance for this class.')
    error = store_daily(class_students(cl), d, p.get('SubData'), 'ID', 'CodeID')
    return fail(error) if error else ok(message='Attendance updated.')


def lessons(cl, d):
    return sorted(int(x.split()[1]) for x in cl['Lessons'] if x.split()[0] == WD[d.weekday()]) if is_school_day(d) else []


def period_attendance(c):
    p = c.params
    cl = klass(p.get('ID'))
    if not cl:
        return fail('Class not found.')
    d = pdate(p.get('date')) or today()
    if p.get('Period'):
        period = to_int(p['Period'])
        if period not in lessons(cl, d):
            return fail('%s has no lesson in period %d on %s.' % (cl['Name'], period, nice(fdate(d))))
    else:                                       # the server picks: today's first lesson, else the last day with one
        d = d if lessons(cl, d) else step_day(d, 1, lambda x: bool(lessons(cl, x)))
        if not lessons(cl, d):
            return fail('%s has no lessons.' % cl['Name'])
        period = lessons(cl, d)[0]
    times = next(x for x in S['periods'] if x['Period'] == period)
    ssid = int(d.strftime('%Y%m%d')) * 10 + period
    taken = S['attendance']['period'].get('%s:%s' % (cl['ClassID'], ssid), {})
    rows = [mark_row(s, code(taken.get(s['StudentID']))) for s in sorted(class_students(cl), key=lambda s: (s['Surname'], s['FirstName']))]
    return ok(data={'Name': cl['Name'], 'PeriodInfo': 'Period %d, %s - %s, %s' % (period, times['Start'], times['Finish'], cl['Venue']),
                    'PeriodID': cl['ClassID'], 'SSID': ssid, 'Date': fdate(d), 'Period': period,
                    'CanEdit': int(can_edit(c.user, cl['Staff'], d)), 'Students': upper_rows(rows)})


def period_attendance_update(c):
    p = c.params
    cl, ssid = klass(p.get('PeriodID')), to_int(p.get('SSID'))
    try:
        d = dt.datetime.strptime(str(ssid // 10), '%Y%m%d').date()
    except ValueError:
        d = None
    if not cl or not d or ssid % 10 not in lessons(cl, d):
        return fail('Lesson not found.')
    if not can_edit(c.user, cl['Staff'], d):
        return fail('You cannot take attendance for this class.')
    book = S['attendance']['period'].setdefault('%s:%s' % (cl['ClassID'], ssid), {})
    error = store_marks(book, [s['StudentID'] for s in class_students(cl)], p.get('SubData'), 'periodic', 'ID', 'CodeID')
    return fail(error) if error else ok(message='Attendance updated.')


def percent(pairs):
    """Average percentage of (mark, out of) pairs, or None."""
    vals = [float(m) / o * 100 for m, o in pairs if str(m).strip() not in ('', '-')]
    return sum(vals) / len(vals) if vals else None


def assessment_tree(c):
    cl = klass(c.params.get('ID'))
    if not cl:
        return fail('Class not found.')
    items = [a for a in S['assessments'] if a['ClassID'] == cl['ClassID']]
    data = []
    for t in S['terms']:
        mine = [a for a in items if a['Term'] == t['Term']]
        if not mine:
            continue
        avg = percent([(m[0], a['OutOf']) for a in mine for m in a['Marks'].values()])
        cats = []
        for key in dict.fromkeys(a['Category'] for a in mine):
            cats.append({'Abbreviation': key, 'Weight': S['assessment_categories'][key]['Weight'],
                         'Data': [{'ID': a['ID'], 'Title': a['Title'], 'Description': a['Description'], 'Weight': a['Weight']}
                                  for a in mine if a['Category'] == key]})
        data.append({'Name': t['Label'], 'TotalMarksObtained': '%.0f%%' % avg if avg is not None else '-', 'Data': cats})
    return ok(data=data)


def assessment(c):
    return next((a for a in S['assessments'] if str(a['ID']) == str(c.params.get('ID'))), None)


def assessment_view(c):
    a = assessment(c)
    if not a:
        return fail('Assessment not found.')
    cl = klass(a['ClassID'])
    rows = [{'ID': int(s['StudentID']), 'StudentID': int(s['StudentID']), 'Name': name(s), 'Photo': s['Photo'],
             'Class': klass(s['RollClassID'])['Name'], 'Mark': a['Marks'].get(s['StudentID'], [''])[0]}
            for s in sorted(class_students(cl), key=lambda s: (s['Surname'], s['FirstName']))]
    return ok(data={'Name': a['Title'], 'Abbreviation': a['Abbreviation'], 'OutOf': str(a['OutOf']),
                    'Edit': c.user['user'] in cl['Staff'] or sees_all(c.user), 'Subdata': rows})


def assessment_save(c):
    a = assessment(c)
    if not a:
        return fail('Assessment not found.')
    cl = klass(a['ClassID'])
    if not (c.user['user'] in cl['Staff'] or sees_all(c.user)):
        return fail('You cannot change these marks.')
    members = [s['StudentID'] for s in class_students(cl)]
    new = {}
    for r in c.params.get('SubData') or []:
        sid, mark = str(r.get('ID')), str(r.get('Mark') or '').strip()
        if sid not in members:
            return fail('Student %s is not in this class.' % sid)
        try:
            if mark and not -a['OutOf'] <= float(mark) <= a['OutOf']:
                raise ValueError
        except ValueError:
            return fail('Marks for %s must be numbers from -%d to %d.' % (a['Title'], a['OutOf'], a['OutOf']))
        new[sid] = mark
    for sid, mark in new.items():
        if mark:
            a['Marks'][sid] = [mark, a['Marks'].get(sid, ['', ''])[1]]
        else:
            a['Marks'].pop(sid, None)
    return ok(message='Marks saved.')


def summary_marks(c):
    cl = klass(c.params.get('ID'))
    if not cl:
        return fail('Class not found.')
    rows = []
    for s in sorted(class_students(cl), key=lambda s: (s['Surname'], s['FirstName'])):
        marks = [(m, a['OutOf']) for a, m, _ in marks_of(s['StudentID']) if cl['Type'] == 'R' or a['ClassID'] == cl['ClassID']]
        avg = percent(marks)
        grade = next(g for limit, g in S['grades'] if (avg or 0) >= limit) if avg is not None else ''
        rows.append({'StudentIDForLS': int(s['StudentID']), 'StudentName': name(s), 'Photo': s['Photo'],
                     'Mark': '%.1f' % avg if avg is not None else '', 'Grade': grade, 'ClassID': str(cl['ClassID'])})
    return ok(data=rows)


# ---------------------------------------------------------------------------------------------
# Calendar

def day_items(u, d, student_id=''):
    """Everything on the user's calendar on one day, as CalendarData rows."""
    day, rows = fdate(d), []
    for e in S['calendar_events']:
        if e['Date'] == day and (not student_id or student_id in e.get('StudentIDs', [student_id])):
            kids = [student(x)['FirstName'] for x in e.get('StudentIDs', [])]
            rows.append({k: e[k] for k in ('ItemType', 'Category', 'EventType', 'EventName', 'Date', 'Time', 'Venue', 'Color')}
                        | {'Type': '', 'ClassID': '', 'StudFirstName': ', '.join(kids)})
    for t in S['terms']:
        for key, kind in (('Start', 'Term Start'), ('End', 'Term End')):
            if t[key] == day:
                rows.append({'ItemType': kind, 'Type': '', 'Category': 'Term', 'EventType': kind, 'EventName': '%s %s' % (t['Label'], key.lower()),
                             'Date': day, 'Time': '', 'Venue': '', 'Color': '#007AFF', 'ClassID': '', 'StudFirstName': ''})
    mine = [cl for cl in S['classes'] if u['user'] in cl['Staff']]
    for a in S['assessments']:
        cl = klass(a['ClassID'])
        if a['Date'] == day and cl in mine:
            rows.append({'ItemType': 'Assessment', 'Type': cl['Type'], 'Category': 'Assessment', 'EventType': 'Assessment',
                         'EventName': '%s: %s' % (cl['Name'], a['Title']), 'Date': day, 'Time': '', 'Venue': cl['Venue'],
                         'Color': cl['Color'], 'ClassID': str(cl['ClassID']), 'StudFirstName': ''})
    lesson_rows = []
    for cl in mine:
        for period in lessons(cl, d):
            times = next(x for x in S['periods'] if x['Period'] == period)
            lesson_rows.append((times['Start'], {'ItemType': 'Timetable', 'Type': cl['Type'], 'Category': 'Lesson', 'EventType': 'Lesson',
                                                 'EventName': cl['Name'], 'Date': day, 'Time': '%s - %s' % (times['Start'], times['Finish']),
                                                 'Venue': cl['Venue'], 'Color': cl['Color'], 'ClassID': str(cl['ClassID']), 'StudFirstName': ''}))
    for a in S['activities']:
        if u['user'] in a['Staff'] and is_school_day(d):
            for _, x in slots_on(a, d):
                lesson_rows.append((x['Start'], {'ItemType': 'Timetable', 'Type': 'A', 'Category': 'Activity', 'EventType': 'Activity',
                                                 'EventName': a['ActName'], 'Date': day, 'Time': '%s - %s' % (x['Start'], x['Finish']),
                                                 'Venue': x['Venue'], 'Color': a['Colour'], 'ClassID': '', 'StudFirstName': ''}))
    return rows + [r for _, r in sorted(lesson_rows, key=lambda x: x[0])]


def calendar_tasks(c):
    p = c.params
    start, end = pdate(p.get('Datefrom')), pdate(p.get('Dateto'))
    if not start or not end or (end - start).days > 366:
        return fail('Please give a date range of at most a year.')
    rows = []
    for i in range((end - start).days + 1):
        rows += day_items(c.user, start + dt.timedelta(days=i), str(p.get('StudentID') or ''))
    return ok(data=rows)


def busy_indicator(c):
    p = c.params
    year, month = to_int(p.get('Year')), to_int(p.get('Month'))
    if not 1 <= month <= 12 or year < 1900:
        return fail('Unknown month.')
    d, rows = dt.date(year, month, 1), []
    while d.month == month:
        items = day_items(c.user, d, str(p.get('StudentID') or ''))
        rows.append({'Date': fdate(d), 'Indicator1': int(any(i['ItemType'] != 'Timetable' or i['Category'] == 'Parent Teacher Meeting' for i in items)),
                     'Indicator2': int(any(i['ItemType'] == 'Timetable' and i['Category'] != 'Parent Teacher Meeting' for i in items))})
        d += dt.timedelta(days=1)
    return ok(data=rows)


def calendar_year(c):
    year = to_int(c.params.get('Year'))
    groups = {}
    d = dt.date(year, 1, 1) if year > 1900 else None
    while d and d.year == year:
        for i in day_items(c.user, d, str(c.params.get('StudentID') or '')):
            if i['ItemType'] != 'Timetable' or i['Category'] == 'Parent Teacher Meeting':
                t = term_of(d)
                groups.setdefault(t['Label'] if t else 'Holidays', []).append(
                    {'EventName': i['EventName'], 'EventDate': nice(i['Date']), 'StudFirstName': i['StudFirstName']})
        d += dt.timedelta(days=1)
    if not groups:
        return ok(message='No events in %s.' % year, data=[])
    return ok(data=[{'Title': str(year), 'Subdata': [{'Title': k, 'Subdata': v} for k, v in groups.items()]}])


# ---------------------------------------------------------------------------------------------
# Health screening

def person(entity, uid):
    """(name, pic, age, class, position) of a screened student (1) or staff member (2)."""
    if to_int(entity) == 1:
        s = student(uid)
        return s and (name(s), s['Photo'], age(s['BirthDate']), klass(s['RollClassID'])['Name'], '')
    u = staff(uid)
    return u and (name(u), u['Photo'], age(u['BirthDate']), '', u['Position'])


def questions(answers=None):
    out = []
    for q in S['screening_questions']:
        ans = (answers or {}).get(str(q['QuestionID']))
        chosen, remark = (ans if isinstance(ans, list) else [ans, ''])
        opts = [chosen or q['Options'][0]] if q['QuestionType'] == 1 else q['Options']
        out.append({'QuestionID': q['QuestionID'], 'QuestionText': q['QuestionText'], 'QuestionType': q['QuestionType'],
                    'ResponseOptions': [{'Option': o, 'Selected': int(ans is not None and (q['QuestionType'] == 1 or o == chosen)),
                                         'Remark': remark if o == chosen else ''} for o in opts],
                    'Response': chosen or ''})
    return out


def answers_from(posted):
    """The answers kept for a screening from the question list the app posts."""
    known = {q['QuestionID']: q for q in S['screening_questions']}
    answers = {}
    for q in posted or []:
        if q.get('QuestionID') not in known:
            continue
        picked = [o for o in q.get('ResponseOptions') or [] if to_int(o.get('Selected')) == 1]
        if picked:
            o = picked[-1]
            answers[str(q['QuestionID'])] = [o.get('Option'), o['Remark']] if o.get('Remark') else o.get('Option')
    return answers


def answer(rec, role):
    q = next((q for q in S['screening_questions'] if q.get('Role') == role), None)
    a = rec['Answers'].get(str(q['QuestionID'])) if q else None
    # an option kept with a remark ("Other") reads as the remark, as the app shows and sends it
    return ((a[1] or a[0]) if isinstance(a, list) else a) or ''


def screening_list(c):
    p = c.params
    recs = []
    for r in sorted(S['screenings'], key=lambda r: r['Timestamp'], reverse=True):
        who = person(r['EntityType'], r['UserID'])
        if r['EntityType'] == to_int(p.get('EntityType') or 1) and who and (not p.get('Search') or str(p['Search']).lower() in who[0].lower()):
            recs.append({'RecordID': r['RecordID'], 'Name': who[0], 'Pic': who[1], 'Timestamp': nice(r['Timestamp']), 'Score': r['Score'],
                         'Temperature': answer(r, 'temperature'), 'WearingMask': int(answer(r, 'mask') == 'Yes'),
                         'RecentContactWithCOVID19': int(answer(r, 'contact') == 'Yes'), 'Recommendation': answer(r, 'recommendation')})
    return ok(data=page(recs, p))


def screening_questions(c):
    return ok(Questions=questions())


def screening_people(entity):
    def handler(c):
        text = str(c.params.get('Search') or '').strip().lower()
        if entity == 1:
            rows = [{'ID': int(s['StudentID']), 'Name': name(s), 'Pic': s['Photo'], 'Age': age(s['BirthDate']) + ' years',
                     'Class': klass(s['RollClassID'])['Name']} for s in S['students']]
        else:
            rows = [{'ID': int(u['StaffID']), 'Name': name(u), 'Pic': u['Photo'], 'Age': age(u['BirthDate']) + ' years',
                     'Position': u['Position']} for u in S['staff']]
        return ok(data=[r for r in rows if text and (text == str(r['ID']) or text in r['Name'].lower())])
    return handler


def save_screening(c, rec=None):
    p = c.params
    who = person(p.get('EntityType'), p.get('UserID'))
    if not who:
        return fail('Person not found.')
    answers = answers_from(p.get('Questions'))
    if not answers:
        return fail('Please answer the questions.')
    uid = str(p['UserID']) if to_int(p['EntityType']) == 1 else (staff(p['UserID']) or {}).get('StaffID')
    fields = {'EntityType': to_int(p['EntityType']), 'UserID': uid, 'Score': to_int(p.get('Score')), 'Answers': answers}
    if rec is None:
        S['screenings'].append(dict(fields, RecordID=new_id(S['screenings'], 'RecordID'), By=c.user['user'],
                                    Timestamp=dt.datetime.now().strftime('%Y/%m/%d %H:%M')))
        return ok(message='Screening of %s saved.' % who[0])
    rec.update(fields)
    return ok(message='Screening of %s updated.' % who[0])


def screening_record(c):
    return next((r for r in S['screenings'] if str(r['RecordID']) == str(c.params.get('RecordID'))), None)


def view_screening(c):
    r = screening_record(c)
    who = r and person(r['EntityType'], r['UserID'])
    if not who:
        return fail('Screening not found.')
    return ok(data={'UserID': int(r['UserID']), 'Name': who[0], 'Pic': who[1], 'Age': who[2], 'Class': who[3], 'Position': who[4],
                    'Recommendations': answer(r, 'recommendation')}, Questions=questions(r['Answers']))


def edit_screening(c):
    r = screening_record(c)
    return save_screening(c, r) if r else fail('Screening not found.')


# ---------------------------------------------------------------------------------------------
# Infobase host (served under /infobase/)

def absolute(c, path):
    return 'http://%s/%s' % (c.host, path)


def infobase_topics(c):
    return {'data': [{'TopicId': t['TopicId'], 'Title': t['Title'], 'Image': absolute(c, t['Image']), 'UpdatedDate': t['UpdatedDate']}
                     for t in S['infobase']]}


def infobase_content(c):
    t = next((t for t in S['infobase'] if str(t['TopicId']) == str(c.params.get('TopicId'))), None)
    if not t:
        return {'data': []}
    return {'data': [{'Topic': x['Topic'], 'Details': x['Details'],
                      'Images': [{'url': absolute(c, i['url']), 'code': i['code']} for i in x['Images']]} for x in t['Contents']]}


# ---------------------------------------------------------------------------------------------
# Generated files: PNG images and small PDFs

def png(colour, w=64, h=64):
    rgb = bytes(int(colour.lstrip('#')[i:i + 2], 16) for i in (0, 2, 4))
    raw = b''.join(b'\x00' + rgb * w for _ in range(h))

    def chunk(kind, data):
        return struct.pack('>I', len(data)) + kind + data + struct.pack('>I', zlib.crc32(kind + data) & 0xffffffff)
    return (b'\x89PNG\r\n\x1a\n' + chunk(b'IHDR', struct.pack('>IIBBBBB', w, h, 8, 2, 0, 0, 0))
            + chunk(b'IDAT', zlib.compress(raw)) + chunk(b'IEND', b''))


def pdf(lines):
    def esc(s):
        return s.replace('\\', '\\\\').replace('(', '\\(').replace(')', '\\)')
    text = 'BT /F1 12 Tf 16 TL 56 800 Td ' + ' '.join("(%s) '" % esc(l) for l in lines) + ' ET'
    stream = text.encode('latin-1', 'replace')
    objs = [b'<< /Type /Catalog /Pages 2 0 R >>', b'<< /Type /Pages /Kids [3 0 R] /Count 1 >>',
            b'<< /Type /Page /Parent 2 0 R /MediaBox [0 0 595 842] /Resources << /Font << /F1 4 0 R >> >> /Contents 5 0 R >>',
            b'<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica >>',
            b'<< /Length %d >>\nstream\n' % len(stream) + stream + b'\nendstream']
    out, offsets = b'%PDF-1.4\n', []
    for i, o in enumerate(objs, 1):
        offsets.append(len(out))
        out += b'%d 0 obj\n' % i + o + b'\nendobj\n'
    xref = len(out)
    out += b'xref\n0 %d\n0000000000 65535 f \n' % (len(objs) + 1) + b''.join(b'%010d 00000 n \n' % x for x in offsets)
    return out + b'trailer\n<< /Size %d /Root 1 0 R >>\nstartxref\n%d\n%%%%EOF\n' % (len(objs) + 1, xref)


def download(path, q):
    """GET downloads by FileID / RepID: (file name, PDF bytes) or None."""
    fid = (q.get('FileID') or q.get('RepID') or [''])[0]
    school = S['sites'][0]['LicenseName']
    if path.endswith('documentation/index.cfm'):
        d = find_document(S['documents'], fid)
        if d and d['ItemType'] == 'FILE':
            return d['ItemName'], pdf([school, d['ItemName'], d['Description']])
    elif path.endswith('agreementget/index.cfm'):
        for a in S['agreements']:
            for f in a['Attachments']:
                if f['FileID'] == fid:
                    return f['FileName'], pdf([school, a['Name'], f['FileName'], re.sub('<[^>]+>', '', a['Text'])])
    elif path.endswith('statement/index.cfm'):
        u = next((u for u in S['staff'] if u['Statement']['FileID'] == fid), None)
        if u:
            st = u['Statement']
            return 'statement.pdf', pdf([school, 'Statement for %s' % name(u), 'Date: %s' % nice(st['StatementDate']),
                                         'Balance: %s' % st['Balance']])
    elif path.endswith('repcard/index.cfm'):
        r = next((r for r in S['report_cards'] if r['RepID'] == fid), None)
        if r:
            s = student(r['StudentID'])
            lines = [school, r['Report'], name(s), '%s, class %s' % (s['Grade'], klass(s['RollClassID'])['Name']), '']
            term = next((t['Term'] for t in S['terms'] if t['Label'] == r['Term']), None)
            lines += ['%s - %s: %s / %s' % (klass(a['ClassID'])['Name'], a['Title'], m, a['OutOf'])
                      for a, m, _ in marks_of(s['StudentID']) if a['Term'] == term and str(pdate(a['Date']).year) == r['Year']]
            return r['Report'] + '.pdf', pdf(lines)
    return None


def image(path):
    if path in S.get('uploads', {}):
        return base64.b64decode(S['uploads'][path])
    if path.lower().endswith('.png'):
        return png('#%06x' % (int(hashlib.md5(path.encode()).hexdigest()[:6], 16) & 0x7f7f7f | 0x404040))
    return None


# ---------------------------------------------------------------------------------------------
# The handler table: path -> (auth, handler, writes). auth: "open" (no check), "pass" (user +
# EncPass in the body, HTTP 401 when wrong), "token" (Authorization: Bearer <token> for the body's
# user, HTTP 401 when wrong), "login" (a wrong password is an "error" reply).

M, X = 'api/v1/mobileapp/', 'mitenix-api/index.cfm/staff/v1/'
ROUTES = {
    'api/v1/activation/index.cfm': ('open', activate, False),
    'api/v1/fetchsite/index.cfm': ('open', fetch_site, False),
    M + 'login/index.cfm': ('login', login, True),
    M + 'logoff/index.cfm': ('pass', logoff, True),
    M + 'menu/v0003.cfm': ('pass', menu, False),
    X + 'get_login_auth': ('pass', auth_token, False),
    M + 'notifications/index.cfm': ('pass', notifications, False),
    M + 'get_notification_status/index.cfm': ('pass', notification_status, False),
    M + 'set_notification_status/index.cfm': ('pass', set_notification_status, True),
    X + 'panic_alert_details': ('token', panic_details, False),
    M + 'news/index.cfm': ('pass', news, False),
    M + 'myprofile/index.cfm': ('pass', profile, False),
    M + 'setprofile/index.cfm': ('pass', set_profile, True),
    M + 'directory/index.cfm': ('pass', directory, True),
    M + 'directory/v0002.cfm': ('pass', staff_directory, False),
    M + 'emailtostaff/index.cfm': ('pass', mail_staff, True),
    M + 'communicate/index.cfm': ('pass', mail_staff, True),
    M + 'contactus/index.cfm': ('pass', contact_us, True),
    M + 'documentation/index.cfm': ('pass', documentation, False),
    M + 'statement/index.cfm': ('pass', statement, True),
    M + 'mystudent/index.cfm': ('pass', my_student_list, False),
    M + 'view_emergency_contacts/index.cfm': ('pass', emergency_contacts, False),
    M + 'get_parent_contact_details/index.cfm': ('pass', parent_contacts, False),
    M + 'lbm/index.cfm': ('pass', lbm_list, False),
    M + 'lbm_detail/index.cfm': ('pass', lbm_detail, False),
    M + 'lbm_update/index.cfm': ('pass', lbm_update, True),
    M + 'lbm_add/index.cfm': ('pass', lbm_add, True),
    M + 'lbm_notify/index.cfm': ('pass', lbm_notify, True),
    M + 'lbm_subjects_list/index.cfm': ('pass', lbm_subjects, False),
    M + 'lbm_notes_type_list/index.cfm': ('pass', lbm_types('Notes', 'Notes', ('ID', 'Item')), False),
    M + 'lbm_merit_type_list/index.cfm': ('pass', lbm_types('Merits', 'Merit', ('ID', 'Item', 'MinPoint', 'MaxPoint', 'DefaultPoint')), False),
    M + 'lbm_demerit_type_list/index.cfm': ('pass', lbm_types('Demerits', 'Demerit', ('ID', 'Item', 'MinPoint', 'MaxPoint', 'DefaultPoint')), False),
    M + 'learningsupport/index.cfm': ('pass', learning_support, False),
    M + 'learningsupportdetailtherapy/index.cfm': ('pass', ls_detail('Therapy'), False),
    M + 'learningsupportdetailexamacc/index.cfm': ('pass', ls_detail('Exam Accommodation'), False),
    M + 'learningsupportdetailnotes/index.cfm': ('pass', ls_detail('Notes'), False),
    M + 'learningsupportdetailassessment/index.cfm': ('pass', ls_detail('Assessment'), False),
    M + 'communication_list/index.cfm': ('pass', communication_list, False),
    M + 'get_guardian_list/index.cfm': ('pass', guardian_list, False),
    M + 'communication_send_email/index.cfm': ('pass', comm_email, True),
    M + 'communication_send_notification/index.cfm': ('pass', comm_notification, True),
    M + 'activity/index.cfm': ('pass', student_activities, False),
    M + 'repcard/index.cfm': ('pass', report_card, True),
    M + 'assessmentfeed/index.cfm': ('pass', assessment_feed, False),
    M + 'attendance/index.cfm': ('pass', student_attendance, False),
    M + 'health_incidents/index.cfm': ('pass', health_incidents, False),
    M + 'agreementlist/index.cfm': ('pass', agreement_list, False),
    M + 'agreementget/index.cfm': ('pass', agreement_detail, False),
    M + 'agreementupdate/index.cfm': ('pass', agreement_update, True),
    M + 'parentteachernotes/index.cfm': ('pass', parent_teacher, False),
    M + 'assessmentterms/index.cfm': ('pass', terms, False),
    M + 'assessmentclasses/index.cfm': ('pass', classes_by_term, False),
    M + 'assessmentlist/index.cfm': ('pass', assessment_tree, False),
    M + 'assessmentview/index.cfm': ('pass', assessment_view, False),
    M + 'assessmentsave/index.cfm': ('pass', assessment_save, True),
    M + 'assessmentclass/index.cfm': ('pass', summary_marks, False),
    M + 'attendancecodes/index.cfm': ('pass', attendance_codes, False),
    M + 'attendanceda/index.cfm': ('pass', class_attendance, False),
    M + 'attendancedaupdate/index.cfm': ('pass', class_attendance_update, True),
    M + 'attendancepa/index.cfm': ('pass', period_attendance, False),
    M + 'attendancepaupdate/index.cfm': ('pass', period_attendance_update, True),
    X + 'user_security_status': ('token', security_status, False),
    X + 'academic_myclasses': ('token', academic_classes(False), False),
    X + 'academic_allclasses': ('token', academic_classes(True), False),
    X + 'activities': ('token', learning_activities, False),
    X + 'houses': ('token', houses, False),
    X + 'tutor_groups': ('token', tutor_groups, False),
    X + 'studentofactivity': ('token', activity_students, False),
    X + 'activity_slots': ('token', activity_slots, False),
    X + 'attendance_by_activity': ('token', activity_attendance, False),
    X + 'activity_attendance_codes': ('token', activity_codes, False),
    X + 'activity_attendance_update': ('token', activity_attendance_update, True),
    X + 'attendance_by_house': ('token', house_attendance, False),
    X + 'attendance_by_tutorgroup': ('token', tutor_group_attendance, False),
    X + 'house_attendance_update': ('token', house_attendance_update, True),
    M + 'calbusyindicator/index.cfm': ('pass', busy_indicator, False),
    M + 'calbyyear/index.cfm': ('pass', calendar_year, False),
    M + 'calendar/index.cfm': ('pass', calendar_tasks, False),
    M + 'screening_list/index.cfm': ('pass', screening_list, False),
    M + 'get_questions/index.cfm': ('pass', screening_questions, False),
    M + 'get_student_details/index.cfm': ('pass', screening_people(1), False),
    M + 'get_staff_details/index.cfm': ('pass', screening_people(2), False),
    M + 'save_screening_details/index.cfm': ('pass', save_screening, True),
    M + 'view_screening_details/index.cfm': ('pass', view_screening, False),
    M + 'edit_screening_details/index.cfm': ('pass', edit_screening, True),
    M + 'view_medical_info_step1/index.cfm': ('pass', health_step(1), False),
    M + 'view_medical_info_step2/index.cfm': ('pass', health_step(2), False),
    M + 'view_medical_info_step3/index.cfm': ('pass', health_step(3), False),
    M + 'view_medical_info_step4/index.cfm': ('pass', health_step(4), False),
    M + 'view_medical_info_step5/index.cfm': ('pass', health_step(5), False),
    M + 'view_medical_info_step6/index.cfm': ('pass', health_step(6), False),
    'infobase/api/get_infobase_topics/index.cfm': ('open', infobase_topics, False),
    'infobase/api/get_infobase_topic_content/index.cfm': ('open', infobase_content, False),
}


# ---------------------------------------------------------------------------------------------
# HTTP

class Call:
    def __init__(self, body, files, host):
        self.body, self.files, self.host = body, files, host
        params = body.get('params') if isinstance(body, dict) else None
        self.params = (params[0] if params else {}) if isinstance(params, list) else (params or {})
        self.user = None


def multipart(ctype, raw):
    """{name: (filename, bytes)} of a multipart/form-data body."""
    m = re.search(r'boundary="?([^";]+)"?', ctype)
    parts = {}
    for chunk in raw.split(b'--' + m.group(1).encode())[1:] if m else []:
        if chunk.startswith(b'--'):
            break
        head, _, data = chunk.partition(b'\r\n\r\n')
        disp = re.search(rb'name="([^"]*)"(?:; filename="([^"]*)")?', head)
        if disp:
            parts[disp.group(1).decode()] = ((disp.group(2) or b'').decode() or None, data[:-2] if data.endswith(b'\r\n') else data)
    return parts


class Handler(BaseHTTPRequestHandler):
    protocol_version = 'HTTP/1.1'

    def reply(self, code, data, ctype='application/json; charset=utf-8', fname=None):
        body = json.dumps(data).encode() if ctype.startswith('application/json') else data
        self.send_response(code)
        self.send_header('Content-Type', ctype)
        self.send_header('Content-Length', str(len(body)))
        if fname:
            self.send_header('Content-Disposition', 'attachment; filename="%s"' % fname)
        self.end_headers()
        self.wfile.write(body)

    def where(self):
        u = urlsplit(self.path)
        return re.sub('/+', '/', u.path).strip('/'), parse_qs(u.query)

    def do_GET(self):
        path, q = self.where()
        with LOCK:
            found = download(path, q) if path.endswith('.cfm') else None
            data = None if found else image(path)
        if found:
            return self.reply(200, found[1], 'application/pdf', found[0])
        if data is not None:
            return self.reply(200, data, 'image/png' if data[:4] == b'\x89PNG' else 'image/jpeg')
        self.reply(404, fail('Not found: /' + path))

    def do_POST(self):
        path, _ = self.where()
        raw = self.rfile.read(int(self.headers.get('Content-Length') or 0))
        ctype = self.headers.get('Content-Type') or ''
        route = ROUTES.get(path) or (ROUTES['api/v1/activation/index.cfm'] if path.startswith('activation/') else None)
        if not route:
            return self.reply(404, fail('Not found: /' + path))
        files = multipart(ctype, raw) if ctype.startswith('multipart/') else {}
        try:
            body = json.loads(files.pop('json', (None, raw))[1] or b'{}')
        except ValueError:
            return self.reply(400, fail('The request is not JSON.'))
        auth, handler, writes = route
        c = Call(body if isinstance(body, dict) else {}, files, self.headers.get('Host') or '127.0.0.1:%d' % ARGS.port)
        with LOCK:
            if auth in ('pass', 'token'):
                c.user = staff(c.body.get('user'))
                good = c.user and (c.body.get('EncPass') == enc_pass(c.user['password']) if auth == 'pass'
                                   else self.headers.get('Authorization') == 'Bearer ' + token_of(c.user))
                if not good:
                    return self.reply(401, fail('Unauthorized'))
            try:
                result = handler(c)
            except Exception:                   # a fault in the stand-in itself: log it, answer 500
                traceback.print_exc()
                return self.reply(500, fail('Internal error in the server stand-in.'))
            if writes and ARGS.save and result.get('result') == 'success':
                save()
        self.reply(200, result)

    def log_message(self, fmt, *args):
        sys.stderr.write('%s %s\n' % (self.log_date_time_string(), fmt % args))


def save():
    with open(ARGS.data, 'w', encoding='utf-8') as f:
        json.dump(S, f, indent=1, ensure_ascii=False)


def main():
    global ARGS
    here = __file__.rsplit('/', 1)[0] if '/' in __file__ else '.'
    ap = argparse.ArgumentParser(description='School server stand-in for the staff app.')
    ap.add_argument('--port', type=int, required=True)
    ap.add_argument('--data', default=here + '/school.json')
    ap.add_argument('--save', action='store_true', help='write every change back to the data file')
    ARGS = ap.parse_args()
    with open(ARGS.data, encoding='utf-8') as f:
        S.update(resolve(json.load(f), today().year))
    server = ThreadingHTTPServer(('127.0.0.1', ARGS.port), Handler)
    print('listening on http://127.0.0.1:%d/' % ARGS.port, flush=True)
    try:
        server.serve_forever()
    except KeyboardInterrupt:
        pass


if __name__ == '__main__':
    main()
