<!DOCTYPE html>
<html>
<head><meta charset="utf-8"><title>AdsOne</title></head>
<body><h1>AdsOne</h1><p>Page AdsOne/index.php</p></body>
</html>
